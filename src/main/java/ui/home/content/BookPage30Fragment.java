/*
 * Shows ChapterListFragment title 30 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage30Fragment extends ContentPage {
    public BookPage30Fragment() {
        super(30);
    }
}
