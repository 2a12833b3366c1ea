/*
 * Row 24 page, opened by SectionListFragment position 24.
 */
package ui.home.content;

public class HomeContentFragment25 extends ContentPage {
    public HomeContentFragment25() {
        super(24);
    }
}
