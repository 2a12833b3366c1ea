/*
 * Shows ChapterListFragment title 12 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage12Fragment extends ContentPage {
    public BookPage12Fragment() {
        super(12);
    }
}
