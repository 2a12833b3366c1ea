/*
 * Row 48 page, which SectionListFragment opens for positions 9 and 48.
 */
package ui.home.content;

public class HomeContentFragment49 extends ContentPage {
    public HomeContentFragment49() {
        super(48);
    }
}
