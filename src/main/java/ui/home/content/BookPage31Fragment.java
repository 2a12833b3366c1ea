/*
 * Shows ChapterListFragment title 31 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage31Fragment extends ContentPage {
    public BookPage31Fragment() {
        super(31);
    }
}
