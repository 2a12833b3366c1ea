/*
 * Row 17 page, opened by SectionListFragment position 17.
 */
package ui.home.content;

public class HomeContentFragment18 extends ContentPage {
    public HomeContentFragment18() {
        super(17);
    }
}
