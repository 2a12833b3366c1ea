/*
 * Shows ChapterListFragment title 11 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage11Fragment extends ContentPage {
    public BookPage11Fragment() {
        super(11);
    }
}
