/*
 * Row 45 page, which SectionListFragment opens for positions 6 and 45.
 */
package ui.home.content;

public class HomeContentFragment46 extends ContentPage {
    public HomeContentFragment46() {
        super(45);
    }
}
