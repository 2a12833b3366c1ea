/*
 * Row 40 page, which SectionListFragment opens for positions 1 and 40.
 */
package ui.home.content;

public class HomeContentFragment41 extends ContentPage {
    public HomeContentFragment41() {
        super(40);
    }
}
