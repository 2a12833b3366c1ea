/*
 * Shows ChapterListFragment title 34 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage34Fragment extends ContentPage {
    public BookPage34Fragment() {
        super(34);
    }
}
