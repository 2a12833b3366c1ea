/*
 * Row 42 page, which SectionListFragment opens for positions 3 and 42.
 */
package ui.home.content;

public class HomeContentFragment43 extends ContentPage {
    public HomeContentFragment43() {
        super(42);
    }
}
