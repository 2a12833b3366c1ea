/*
 * Row 49 page, which SectionListFragment opens for positions 10 and 49.
 */
package ui.home.content;

public class HomeContentFragment50 extends ContentPage {
    public HomeContentFragment50() {
        super(49);
    }
}
