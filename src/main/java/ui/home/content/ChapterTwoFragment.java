/*
 * A ContentPage fixed to row 2, the index title() reads.
 */
package ui.home.content;

public class ChapterTwoFragment extends ContentPage {
    public ChapterTwoFragment() {
        super(2);
    }
}
