/*
 * Shows ChapterListFragment title 29 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage29Fragment extends ContentPage {
    public BookPage29Fragment() {
        super(29);
    }
}
