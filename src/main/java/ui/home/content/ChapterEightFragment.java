/*
 * A ContentPage fixed to row 8, the index title() reads.
 */
package ui.home.content;

public class ChapterEightFragment extends ContentPage {
    public ChapterEightFragment() {
        super(8);
    }
}
