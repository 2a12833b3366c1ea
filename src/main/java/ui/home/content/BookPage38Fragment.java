/*
 * Shows ChapterListFragment title 38 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage38Fragment extends ContentPage {
    public BookPage38Fragment() {
        super(38);
    }
}
