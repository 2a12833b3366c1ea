/*
 * A ContentPage fixed to row 9, the index title() reads.
 */
package ui.home.content;

public class ChapterNineFragment extends ContentPage {
    public ChapterNineFragment() {
        super(9);
    }
}
