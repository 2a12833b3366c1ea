/*
 * A ContentPage fixed to row 5, the index title() reads.
 */
package ui.home.content;

public class HomeContentFragment6 extends ContentPage {
    public HomeContentFragment6() {
        super(5);
    }
}
