/*
 * Shows ChapterListFragment title 36 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage36Fragment extends ContentPage {
    public BookPage36Fragment() {
        super(36);
    }
}
