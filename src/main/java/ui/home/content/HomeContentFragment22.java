/*
 * Row 21 page, opened by SectionListFragment position 21.
 */
package ui.home.content;

public class HomeContentFragment22 extends ContentPage {
    public HomeContentFragment22() {
        super(21);
    }
}
