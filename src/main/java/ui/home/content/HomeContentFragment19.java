/*
 * Row 18 page, opened by SectionListFragment position 18.
 */
package ui.home.content;

public class HomeContentFragment19 extends ContentPage {
    public HomeContentFragment19() {
        super(18);
    }
}
