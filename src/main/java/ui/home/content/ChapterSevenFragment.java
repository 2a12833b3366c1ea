/*
 * A ContentPage fixed to row 7, the index title() reads.
 */
package ui.home.content;

public class ChapterSevenFragment extends ContentPage {
    public ChapterSevenFragment() {
        super(7);
    }
}
