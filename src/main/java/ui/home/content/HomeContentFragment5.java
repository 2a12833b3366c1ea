/*
 * A ContentPage fixed to row 4, the index title() reads.
 */
package ui.home.content;

public class HomeContentFragment5 extends ContentPage {
    public HomeContentFragment5() {
        super(4);
    }
}
