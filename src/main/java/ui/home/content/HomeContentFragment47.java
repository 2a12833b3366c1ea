/*
 * Row 46 page, which SectionListFragment opens for positions 7 and 46.
 */
package ui.home.content;

public class HomeContentFragment47 extends ContentPage {
    public HomeContentFragment47() {
        super(46);
    }
}
