/*
 * Row 27 page, opened by SectionListFragment position 27.
 */
package ui.home.content;

public class HomeContentFragment28 extends ContentPage {
    public HomeContentFragment28() {
        super(27);
    }
}
