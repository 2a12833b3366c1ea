/*
 * Row 26 page, opened by SectionListFragment position 26.
 */
package ui.home.content;

public class HomeContentFragment27 extends ContentPage {
    public HomeContentFragment27() {
        super(26);
    }
}
