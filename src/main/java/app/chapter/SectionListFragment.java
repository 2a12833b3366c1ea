/*
 * Shows a list of eleven section titles, each with the same book icon, and turns a tapped position
 * into the matching content fragment. onCreateView wires the adapter and a ChapterClickListener
 * holding this fragment; that listener calls showChapter, which picks a fragment class by position
 * and swaps it into the activity's fragment_container on the back stack. onResume resets the
 * toolbar title whenever this list becomes visible again, including after Back pops a content
 * page.
 */
package app.chapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

import java.util.Objects;

import ui.home.content.BookPage0Fragment;
import ui.home.content.BookPage11Fragment;
import ui.home.content.BookPage12Fragment;
import ui.home.content.BookPage13Fragment;
import ui.home.content.BookPage14Fragment;
import ui.home.content.BookPage15Fragment;
import ui.home.content.BookPage16Fragment;
import ui.home.content.BookPage29Fragment;
import ui.home.content.BookPage30Fragment;
import ui.home.content.BookPage31Fragment;
import ui.home.content.BookPage32Fragment;
import ui.home.content.BookPage33Fragment;
import ui.home.content.BookPage34Fragment;
import ui.home.content.BookPage35Fragment;
import ui.home.content.BookPage36Fragment;
import ui.home.content.BookPage37Fragment;
import ui.home.content.BookPage38Fragment;
import ui.home.content.HomeContentFragment18;
import ui.home.content.HomeContentFragment19;
import ui.home.content.HomeContentFragment20;
import ui.home.content.HomeContentFragment21;
import ui.home.content.HomeContentFragment22;
import ui.home.content.HomeContentFragment23;
import ui.home.content.HomeContentFragment24;
import ui.home.content.HomeContentFragment25;
import ui.home.content.HomeContentFragment26;
import ui.home.content.HomeContentFragment27;
import ui.home.content.HomeContentFragment28;
import ui.home.content.HomeContentFragment29;
import ui.home.content.HomeContentFragment41;
import ui.home.content.HomeContentFragment42;
import ui.home.content.HomeContentFragment43;
import ui.home.content.HomeContentFragment44;
import ui.home.content.HomeContentFragment45;
import ui.home.content.HomeContentFragment46;
import ui.home.content.HomeContentFragment47;
import ui.home.content.HomeContentFragment48;
import ui.home.content.HomeContentFragment49;
import ui.home.content.HomeContentFragment50;
import ui.home.content.HomeContentFragment51;

/**
 * A simple {@link Fragment} subclass.
 */
public class SectionListFragment extends Fragment {

    /**
     * Eleven labels in display order; the label at index i is drawn at list position i. Adding or
     * removing labels changes which positions a tap can produce, so showChapter needs a matching
     * case for each.
     */
    public String[] chapterTitles = {"\u09a6\u09c1\u0987 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u09ae\u09be\u099d\u09c7 \u099d\u0997\u09dc\u09be ",
            "\u09b6\u09a4\u09cd\u09b0\u09c1 \u099c\u09ac\u09cd\u09a6", "\u0985\u09ac\u09c8\u09a7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09ac\u09a8\u09cd\u09a7 ", "\u0985\u09b2\u09cc\u0995\u09bf\u0995 \u09b6\u0995\u09cd\u09a4\u09bf\u09b8\u09be\u09a7\u09a8\u09be",
            "\u09a8\u09be\u09b0\u09c0 \u09ac\u09b6\u09c0\u0995\u09b0\u09a3", "\u0985\u09b0\u09cd\u09b6 \u09a8\u09be\u09b6\u0995", "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09b6\u09c0\u0995\u09b0\u09a3", "\u09ac\u09b6\u09c0\u0995\u09b0\u09a3 \u09b6\u09c0\u09b0\u09cd\u09b6",
            "\u09ae\u09be\u09a5\u09be \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09a6\u09c1\u09b0\u09c0\u0995\u09b0\u09a3", "\u09af\u09c1\u09ac\u09a4\u09c0 \u0986\u09b0\u09cd\u0995\u09b7\u09a8", "\u09b8\u09b0\u09cd\u09aa\u09ad\u09af\u09bc \u09a8\u09bf\u09ac\u09be\u09b0\u09a3"};

    /**
     * Set in onCreateView; null until the view exists.
     */
    public ListView chapterListView;
    /**
     * Drawable resource id given to the adapter once and used for every row.
     */
    public int bookIcon = R.drawable.book;

    public static final int DEFAULT_POSITION = 0;

    /**
     * Empty public constructor; the fragment framework needs a no-argument constructor to
     * re-create this fragment, for example after a configuration change.
     */
    public SectionListFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // manager adds the returned view itself.
        View view = inflater.inflate(R.layout.list_view, container, false);
        chapterListView = view.findViewById(R.id.listView);

        // One row per entry of chapterTitles, each with the same bookIcon.
        LabelIconAdapter adapter = new LabelIconAdapter(getContext(), chapterTitles, bookIcon);
        chapterListView.setAdapter(adapter);
        // ChapterClickListener passes positions 0 to 69 to showChapter, which throws for any
        // position it has no case for.
        chapterListView.setOnItemClickListener(new ChapterClickListener(this));
        return view;
    }

    /**
     * The result of requireActivity() is cast to MainActivity, so hosting this fragment in any other
     * activity type throws ClassCastException.
     */
    @Override
    public void onResume() {
        // Shows the long app name as the title.
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name_long));
    }

    /**
     * Replaces whatever is in fragment_container with a new content fragment chosen by position
     * and records the change on the back stack, so Back returns to this list. A new instance is
     * built on every call, even for a repeated position.
     */
    public final void showChapter(int position) {
        // Stays null only when no case matches.
        Fragment fragment = null;
        switch (position) {
            // Positions 0 to 10 match the eleven rows: 0 builds BookPage0Fragment and 1 to 10
            // build HomeContentFragment41 to HomeContentFragment50, so a tap on row 4 opens
            // HomeContentFragment44.
            case 0:
                fragment = new BookPage0Fragment();
                break;
            case 1:
                fragment = new HomeContentFragment41();
                break;
            case 2:
                fragment = new HomeContentFragment42();
                break;
            case 3:
                fragment = new HomeContentFragment43();
                break;
            case 4:
                fragment = new HomeContentFragment44();
                break;
            case 5:
                fragment = new HomeContentFragment45();
                break;
            case 6:
                fragment = new HomeContentFragment46();
                break;
            case 7:
                fragment = new HomeContentFragment47();
                break;
            case 8:
                fragment = new HomeContentFragment48();
                break;
            case 9:
                fragment = new HomeContentFragment49();
                break;
            case 10:
                fragment = new HomeContentFragment50();
                break;

            // Positions 11 to 16 build the BookPage fragment with the same number, e.g. 14 builds
            // BookPage14Fragment.
            case 11:
                fragment = new BookPage11Fragment();
                break;
            case 12:
                fragment = new BookPage12Fragment();
                break;
            case 13:
                fragment = new BookPage13Fragment();
                break;
            case 14:
                fragment = new BookPage14Fragment();
                break;
            case 15:
                fragment = new BookPage15Fragment();
                break;
            case 16:
                fragment = new BookPage16Fragment();
                break;
            // From 17 to 28 the class number is the position plus one: 17 builds
            // HomeContentFragment18 and 28 builds HomeContentFragment29.
            case 17:
                fragment = new HomeContentFragment18();
                break;
            case 18:
                fragment = new HomeContentFragment19();
                break;

            case 19:
                fragment = new HomeContentFragment20();
                break;
            case 20:
                fragment = new HomeContentFragment21();
                break;
            case 21:
                fragment = new HomeContentFragment22();
                break;
            case 22:
                fragment = new HomeContentFragment23();
                break;
            case 23:
                fragment = new HomeContentFragment24();
                break;
            case 24:
                fragment = new HomeContentFragment25();
                break;
            case 25:
                fragment = new HomeContentFragment26();
                break;
            case 26:
                fragment = new HomeContentFragment27();
                break;
            case 27:
                fragment = new HomeContentFragment28();
                break;
            case 28:
                fragment = new HomeContentFragment29();
                break;
            // Positions 29 to 38 again use the same number, e.g. 33 builds BookPage33Fragment.
            case 29:
                fragment = new BookPage29Fragment();
                break;
            case 30:
                fragment = new BookPage30Fragment();
                break;
            case 31:
                fragment = new BookPage31Fragment();
                break;
            case 32:
                fragment = new BookPage32Fragment();
                break;
            case 33:
                fragment = new BookPage33Fragment();
                break;
            case 34:
                fragment = new BookPage34Fragment();
                break;
            case 35:
                fragment = new BookPage35Fragment();
                break;

            case 36:
                fragment = new BookPage36Fragment();
                break;

            case 37:
                fragment = new BookPage37Fragment();
                break;
            case 38:
                fragment = new BookPage38Fragment();
                break;
            // Positions 39 to 49 repeat the classes of 0 to 10 in order: 39 builds
            // BookPage0Fragment and 45 builds HomeContentFragment46, just as position 6 does.
            case 39:
                fragment = new BookPage0Fragment();
                break;
            case 40:
                fragment = new HomeContentFragment41();
                break;
            case 41:
                fragment = new HomeContentFragment42();
                break;
            case 42:
                fragment = new HomeContentFragment43();
                break;
            case 43:
                fragment = new HomeContentFragment44();
                break;
            case 44:
                fragment = new HomeContentFragment45();
                break;
            case 45:
                fragment = new HomeContentFragment46();
                break;
            case 46:
                fragment = new HomeContentFragment47();
                break;
            case 47:
                fragment = new HomeContentFragment48();
                break;
            case 48:
                fragment = new HomeContentFragment49();
                break;
            case 49:
                fragment = new HomeContentFragment50();
                break;
            // Position 50 is the only one that builds HomeContentFragment51.
            case 50:
                fragment = new HomeContentFragment51();
                break;

            // Any other position, such as -1 or 51, leaves fragment null; Objects.requireNonNull
            // below then throws NullPointerException before the transaction is changed or
            // committed.
            default:
                fragment = null;
                break;
        }
        // requireActivity throws IllegalStateException if this fragment is not attached to an
        // activity.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        // Built as a BackStackRecord, the concrete FragmentTransaction class, on the activity's
        // fragment manager rather than a child manager, so it acts on the activity-level
        // container.
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // replace removes every fragment currently added to fragment_container, this list
        // included, and adds the new one.
        transaction.replace(R.id.fragment_container, Objects.requireNonNull(fragment));
        // Unnamed back stack entry; popping it reverses the replace, so this list's view is
        // rebuilt and onResume sets the title again.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run on the main thread later, not immediately, and
        // throws IllegalStateException if the activity state has already been saved.
        transaction.commit();
    }
}
