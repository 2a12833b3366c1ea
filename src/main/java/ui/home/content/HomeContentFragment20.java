/*
 * Row 19 page, opened by SectionListFragment position 19.
 */
package ui.home.content;

public class HomeContentFragment20 extends ContentPage {
    public HomeContentFragment20() {
        super(19);
    }
}
