/*
 * Shows ChapterListFragment title 37 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage37Fragment extends ContentPage {
    public BookPage37Fragment() {
        super(37);
    }
}
