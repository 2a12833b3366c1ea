/*
 * A ContentPage fixed to row 6, the index title() reads.
 */
package ui.home.content;

public class ChapterSixFragment extends ContentPage {
    public ChapterSixFragment() {
        super(6);
    }
}
