/*
 * Row 47 page, which SectionListFragment opens for positions 8 and 47.
 */
package ui.home.content;

public class HomeContentFragment48 extends ContentPage {
    public HomeContentFragment48() {
        super(47);
    }
}
