/*
 * Shows ChapterListFragment title 14 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage14Fragment extends ContentPage {
    public BookPage14Fragment() {
        super(14);
    }
}
