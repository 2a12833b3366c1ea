/*
 * Row 23 page, opened by SectionListFragment position 23.
 */
package ui.home.content;

public class HomeContentFragment24 extends ContentPage {
    public HomeContentFragment24() {
        super(23);
    }
}
