/*
 * Row 28 page, opened by SectionListFragment position 28.
 */
package ui.home.content;

public class HomeContentFragment29 extends ContentPage {
    public HomeContentFragment29() {
        super(28);
    }
}
