/*
 * Shows ChapterListFragment title 13 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage13Fragment extends ContentPage {
    public BookPage13Fragment() {
        super(13);
    }
}
