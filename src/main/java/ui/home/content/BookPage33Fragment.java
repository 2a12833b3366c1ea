/*
 * Shows ChapterListFragment title 33 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage33Fragment extends ContentPage {
    public BookPage33Fragment() {
        super(33);
    }
}
