/*
 * Shows ChapterListFragment title 15 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage15Fragment extends ContentPage {
    public BookPage15Fragment() {
        super(15);
    }
}
