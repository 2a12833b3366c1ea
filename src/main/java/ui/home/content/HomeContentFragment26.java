/*
 * Row 25 page, opened by SectionListFragment position 25.
 */
package ui.home.content;

public class HomeContentFragment26 extends ContentPage {
    public HomeContentFragment26() {
        super(25);
    }
}
