/*
 * Row 41 page, which SectionListFragment opens for positions 2 and 41.
 */
package ui.home.content;

public class HomeContentFragment42 extends ContentPage {
    public HomeContentFragment42() {
        super(41);
    }
}
