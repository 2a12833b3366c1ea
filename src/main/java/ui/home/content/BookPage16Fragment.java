/*
 * Shows ChapterListFragment title 16 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage16Fragment extends ContentPage {
    public BookPage16Fragment() {
        super(16);
    }
}
