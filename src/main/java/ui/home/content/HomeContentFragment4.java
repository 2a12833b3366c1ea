/*
 * A ContentPage fixed to row 3, the index title() reads.
 */
package ui.home.content;

public class HomeContentFragment4 extends ContentPage {
    public HomeContentFragment4() {
        super(3);
    }
}
