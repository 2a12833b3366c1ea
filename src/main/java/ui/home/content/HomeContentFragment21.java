/*
 * Row 20 page, opened by SectionListFragment position 20.
 */
package ui.home.content;

public class HomeContentFragment21 extends ContentPage {
    public HomeContentFragment21() {
        super(20);
    }
}
