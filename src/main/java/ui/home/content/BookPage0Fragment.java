/*
 * Row 39 page, which SectionListFragment opens for both positions 0 and 39.
 */
package ui.home.content;

public class BookPage0Fragment extends ContentPage {
    public BookPage0Fragment() {
        super(39);
    }
}
