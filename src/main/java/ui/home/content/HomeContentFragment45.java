/*
 * Row 44 page, which SectionListFragment opens for positions 5 and 44.
 */
package ui.home.content;

public class HomeContentFragment45 extends ContentPage {
    public HomeContentFragment45() {
        super(44);
    }
}
