/*
 * Row 22 page, opened by SectionListFragment position 22.
 */
package ui.home.content;

public class HomeContentFragment23 extends ContentPage {
    public HomeContentFragment23() {
        super(22);
    }
}
