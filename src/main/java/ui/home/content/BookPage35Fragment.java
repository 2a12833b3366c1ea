/*
 * Shows ChapterListFragment title 35 on screen and in the action bar.
 */
package ui.home.content;

public class BookPage35Fragment extends ContentPage {
    public BookPage35Fragment() {
        super(35);
    }
}
