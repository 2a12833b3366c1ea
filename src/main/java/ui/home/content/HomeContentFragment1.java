/*
 * Row 0 page, which a tap on the first ChapterListFragment row opens.
 */
package ui.home.content;

public class HomeContentFragment1 extends ContentPage {
    public HomeContentFragment1() {
        super(0);
    }
}
