/*
 * A ContentPage fixed to row 10, the index title() reads.
 */
package ui.home.content;

public class ChapterTenFragment extends ContentPage {
    public ChapterTenFragment() {
        super(10);
    }
}
