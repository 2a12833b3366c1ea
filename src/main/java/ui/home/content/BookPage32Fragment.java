/*
 * Shows ChapterListFragment title 32 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage32Fragment extends ContentPage {
    public BookPage32Fragment() {
        super(32);
    }
}
