/*
 * A ContentPage fixed to row 1, the index title() reads.
 */
package ui.home.content;

public class ChapterOneFragment extends ContentPage {
    public ChapterOneFragment() {
        super(1);
    }
}
