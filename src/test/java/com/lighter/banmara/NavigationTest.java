/*
 * Walks the app's menus through App, as a user would: the start button opens a six-cell grid, each
 * cell opens a list, and each row opens a page whose class, title and text are checked before back
 * returns to the list. Every step idles the main looper, so each transaction has run before the
 * next assertion. App.back asserts that each page was committed to the back stack with an id.
 */
package com.lighter.banmara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.chapter.BookListPartOneFragment;
import app.chapter.BookListPartTwoFragment;
import app.chapter.ChapterListFragment;
import app.chapter.GridMenuFragment;
import app.chapter.ListMenuFragment;
import app.chapter.MantraListFragment;
import app.chapter.SectionListFragment;
import app.chapter.StartPageFragment;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.home.content.BookPage0Fragment;
import ui.home.content.BookPage11Fragment;
import ui.home.content.BookPage30Fragment;
import ui.home.content.BookPage38Fragment;
import ui.home.content.ChapterOneFragment;
import ui.home.content.HomeContentFragment1;
import ui.home.content.HomeContentFragment4;
import ui.home.content.HomeContentFragment50;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly launched
     * activity on the start page.
     */
    private final MainActivity activity = App.launch();

    private void openGrid() {
        activity.findViewById(R.id.appStart).performClick();
        App.idle();
    }

    private void openGridCell(int cell) {
        openGrid();
        App.tap(activity, cell);
    }

    /**
     * Leaves the list on screen again after the back press, so calls can be chained on the same
     * list.
     */
    private void assertOpens(int row, Class<?> page) {
        App.tap(activity, row);
        assertSame(page, App.current(activity).getClass());
        App.back(activity);
    }

    @Test
    public void startButtonOpensGridAndBackReturns() {
        openGrid();
        assertTrue(App.current(activity) instanceof GridMenuFragment);
        assertEquals(6, ((android.widget.GridView) App.current(activity).getView()).getCount());
        assertEquals(activity.getString(R.string.app_name), App.title(activity));
        App.back(activity);
        assertTrue(App.current(activity) instanceof StartPageFragment);
        assertEquals(activity.getString(R.string.app_name_long), App.title(activity));
    }

    @Test
    public void gridCellsOpenTheirScreens() {
        Class<?>[] screens = {HomeContentFragment1.class, BookListPartOneFragment.class,
                BookListPartTwoFragment.class, ListMenuFragment.class, MantraListFragment.class,
                SectionListFragment.class};
        openGrid();
        // Cell i must open screens[i]; for example, cell 3 opens ListMenuFragment and back returns
        // to the grid for cell 4.
        for (int cell = 0; cell < screens.length; cell++) {
            assertOpens(cell, screens[cell]);
        }
    }

    @Test
    public void bookListOneRowOpensPageAndBackRestoresTitle() {
        openGridCell(1);
        // The list opened from cell 1 has 10 rows; row 2 is its third row.
        assertEquals(10, ((ListView) App.current(activity).getView()).getCount());
        App.tap(activity, 2);
        assertSame(HomeContentFragment4.class, App.current(activity).getClass());
        assertEquals("বান মারা মন্ত্র ৩", App.title(activity));
        // The page shows its title twice: in the action bar and as the TextView that is the page's
        // whole view.
        assertEquals("বান মারা মন্ত্র ৩", ((TextView) App.current(activity).getView()).getText());
        App.back(activity);
        assertTrue(App.current(activity) instanceof BookListPartOneFragment);
        assertEquals(activity.getString(R.string.app_name_long), App.title(activity));
    }

    @Test
    public void bookListOneSendsUnknownPositionsToTheFirstChapter() {
        openGridCell(1);
        ListView list = (ListView) App.current(activity).getView();
        // Clicks position 12, past the 10 rows, with no row view; such a position must still open
        // ChapterOneFragment.
        list.performItemClick(null, 12, 0);
        App.idle();
        assertSame(ChapterOneFragment.class, App.current(activity).getClass());
    }

    @Test
    public void bookListTwoRowOpensPage() {
        openGridCell(2);
        assertEquals(10, ((ListView) App.current(activity).getView()).getCount());
        assertOpens(0, BookPage11Fragment.class);
        assertTrue(App.current(activity) instanceof BookListPartTwoFragment);
    }

    @Test
    public void bookListTwoIgnoresPositionsPast69AndThrowsForUnmappedOnes() {
        openGridCell(2);
        ListView list = (ListView) App.current(activity).getView();
        // Position 70 must open nothing, leaving the second book list on screen.
        list.performItemClick(null, 70, 0);
        App.idle();
        assertTrue(App.current(activity) instanceof BookListPartTwoFragment);
        assertThrows(NullPointerException.class, () -> list.performItemClick(null, 10, 0));
    }

    @Test
    public void listMenuAndMantraListLastRowsOpenTheirPages() {
        openGridCell(3);
        assertEquals(10, ((ListView) App.current(activity).getView()).getCount());
        assertOpens(9, BookPage30Fragment.class);
        // The first back closes BookPage30Fragment inside assertOpens; this second one closes the
        // list menu, so tap 4 hits the grid cell for the mantra list.
        App.back(activity);
        App.tap(activity, 4);
        assertEquals(8, ((ListView) App.current(activity).getView()).getCount());
        assertOpens(7, BookPage38Fragment.class);
    }

    @Test
    public void sectionListRowsOpenTheirPages() {
        openGridCell(5);
        assertEquals(11, ((ListView) App.current(activity).getView()).getCount());
        assertOpens(0, BookPage0Fragment.class);
        assertOpens(10, HomeContentFragment50.class);
        // Back from the last page restores the long app name as the title.
        assertEquals(activity.getString(R.string.app_name_long), App.title(activity));
    }

    @Test
    public void fullChapterListRowsOpenTheirPages() {
        // This full list has no grid cell, so it is put on screen directly, outside the back
        // stack.
        App.show(activity, new ChapterListFragment());
        assertEquals(50, ((ListView) App.current(activity).getView()).getCount());
        assertOpens(0, HomeContentFragment1.class);
        // Row 39 opens the same page class as row 0 of the section list.
        assertOpens(39, BookPage0Fragment.class);
        assertOpens(49, HomeContentFragment50.class);
    }

    @Test
    public void listAdapterShowsRowTitle() {
        App.show(activity, new ChapterListFragment());
        ListView list = (ListView) App.current(activity).getView();
        ListAdapter adapter = list.getAdapter();
        // Builds row 39's view from the adapter alone, without scrolling the list, and reads its
        // textview child.
        TextView row = adapter.getView(39, null, list).findViewById(R.id.textview);
        assertEquals(new ChapterListFragment().chapterTitles[39], row.getText());
    }

    @Test
    public void everyPageShowsItsRowTitle() {
        ChapterListFragment list = new ChapterListFragment();
        App.show(activity, list);
        Set<Class<?>> pages = new HashSet<>();
        // Row 50 is one past the 50 titles; its page must show the long app name, and all 51 rows
        // must open distinct page classes.
        for (int row = 0; row <= 50; row++) {
            list.openChapter(row);
            App.idle();
            Fragment page = App.current(activity);
            pages.add(page.getClass());
            String title = row < 50 ? list.chapterTitles[row]
                    : activity.getString(R.string.app_name_long);
            assertEquals(title, App.title(activity));
            assertEquals(title, ((TextView) page.getView()).getText());
            // Returns to the same list instance, so openChapter and chapterTitles stay valid for
            // the next row.
            App.back(activity);
        }
        assertEquals(51, pages.size());
    }
}
