/*
 * Row 43 page, which SectionListFragment opens for positions 4 and 43.
 */
package ui.home.content;

public class HomeContentFragment44 extends ContentPage {
    public HomeContentFragment44() {
        super(43);
    }
}
