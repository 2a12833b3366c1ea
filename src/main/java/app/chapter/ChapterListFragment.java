/*
 * Shows a list of fifty Bangla titles, each with the same book icon, and opens a matching content
 * page in the host activity's container. onCreateView inflates the list layout and gives
 * chapterTitles and bookIconRes to LabelIconAdapter. It also attaches a click listener built
 * around this fragment. openChapter uses a fixed switch to turn an index into a new fragment
 * instance, then swaps it in with a back-stack entry so Back returns to this list. onResume sets
 * the host activity's toolbar title again each time the list becomes visible.
 */
package app.chapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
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
import ui.home.content.ChapterEightFragment;
import ui.home.content.ChapterNineFragment;
import ui.home.content.ChapterOneFragment;
import ui.home.content.ChapterSevenFragment;
import ui.home.content.ChapterSixFragment;
import ui.home.content.ChapterTenFragment;
import ui.home.content.ChapterTwoFragment;
import ui.home.content.HomeContentFragment1;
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
import ui.home.content.HomeContentFragment4;
import ui.home.content.HomeContentFragment41;
import ui.home.content.HomeContentFragment42;
import ui.home.content.HomeContentFragment43;
import ui.home.content.HomeContentFragment44;
import ui.home.content.HomeContentFragment45;
import ui.home.content.HomeContentFragment46;
import ui.home.content.HomeContentFragment47;
import ui.home.content.HomeContentFragment48;
import ui.home.content.HomeContentFragment49;
import ui.home.content.HomeContentFragment5;
import ui.home.content.HomeContentFragment50;
import ui.home.content.HomeContentFragment51;
import ui.home.content.HomeContentFragment6;

public class ChapterListFragment extends Fragment {

    public ListView listView;
    /**
     * A drawable resource id that is passed once to LabelIconAdapter, so every row gets this same
     * icon rather than one icon per title.
     */
    public int bookIconRes = R.drawable.book;
    public static final int defaultIndex = 0;
// Mantra title list in Bangla
    public String[] chapterTitles = {
        "বানমারা কি?",
        "বান মারা মন্ত্র ১",
        "বান মারা মন্ত্র ২",
        "বান মারা মন্ত্র ৩",
        "বান মারা মন্ত্র ৪",
        "বান মারা মন্ত্র ৫",
        "বান মারা মন্ত্র ৬",
        "বান মারা মন্ত্র ৭",
        "বান মারা মন্ত্র ৮",
        "বান মারা মন্ত্র ৯",
        "বান মারা মন্ত্র ১০",
        "বান মারা মন্ত্র ১১",
        "বান মারা মন্ত্র ১২",
        "বান মারা মন্ত্র ১৩",
        "বান মারা মন্ত্র ১৪",
        "বান মারা মন্ত্র ১৫",
        "বান মারা মন্ত্র ১৬",
        "বান মারা মন্ত্র ১৭",
        "বান মারা মন্ত্র ১৮",
        "বান মারা মন্ত্র ১৯",
        "বান মারা মন্ত্র ২০",
        "বান মারা মন্ত্র ২১",
        "বান মারা মন্ত্র ২২",
        "বান মারা মন্ত্র ২৩",
        "বান মারা মন্ত্র ২৪",
        "বান মারা মন্ত্র ২৫",
        "বান মারা মন্ত্র ২৬",
        "বান মারা মন্ত্র ২৭",
        "বান মারা মন্ত্র ২৮",
        "বান মারা মন্ত্র ২৯",
        "বান মারা মন্ত্র ৩০",
        "বান মারা মন্ত্র ৩১",
        "বান মারা মন্ত্র ৩২",
        "বান মারা মন্ত্র ৩৩",
        "বান মারা মন্ত্র ৩৪",
        "বান মারা মন্ত্র ৩৫",
        "বান মারা মন্ত্র ৩৬",
        "বান মারা মন্ত্র ৩৭",
        "বান মারা মন্ত্র ৩৮",
        "দুই ব্যাক্তির মাঝে ঝগড়া ",
        "শত্রু জব্দ",
        "অবৈধ সম্পর্ক বন্ধ ",
        "অলৌকিক শক্তিসাধনা",
        "নারী বশীকরণ",
        "অর্শ নাশক",
        "দৃষ্টি বশীকরণ",
        "বশীকরণ শীর্শ",
        "মাথা যন্ত্রনা দুরীকরণ",
        "যুবতী আর্কষন",
        "\u09b8\u09b0\u09cd\u09aa\u09ad\u09af\u09bc \u09a8\u09bf\u09ac\u09be\u09b0\u09a3"
};

    /**
     * This runs on first display and again whenever the fragment resumes, including when Back pops
     * a content page off the stack, so the toolbar title is restored each time the list reappears.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Set the title of the main activity
        MainActivity mainActivity = (MainActivity) requireActivity();
        mainActivity.setToolbarTitle(getString(R.string.app_name_long));
    }

    /**
     * Maps an index to a freshly created fragment instance, so opening the same index twice builds
     * two separate instances. The index must match a row position in chapterTitles, which holds
     * fifty entries at indices 0 to 49.
     */
    public final void openChapter(int index) {
    // Handle opening a chapter based on the index
    Fragment f = null;
    switch (index) {
        // The class names do not follow the index directly. For example, index 0 builds
        // HomeContentFragment1 and index 17 builds HomeContentFragment18.
        case 0:
        f = new HomeContentFragment1();
            break;
        case 1:
            f = new ChapterOneFragment();
            break;
        case 2:
            f = new ChapterTwoFragment();
            break;
        case 3:
            f = new HomeContentFragment4();
            break;
        case 4:
            f = new HomeContentFragment5();
            break;
        case 5:
            f = new HomeContentFragment6();
            break;
        case 6:
            f = new ChapterSixFragment();
            break;            
        case 7:
            f = new ChapterSevenFragment();
            break;        
        case 8:
            f = new ChapterEightFragment();
            break;
        case 9:
            f = new ChapterNineFragment();
            break;
        case 10:
            f = new ChapterTenFragment();
             break;
        case 11:
            f = new BookPage11Fragment();
            break;
        case 12:
            f = new BookPage12Fragment();
            break;
            case 13:
            f = new BookPage13Fragment();
            break;
        case 14:
            f = new BookPage14Fragment();
            break;
        case 15:
            f = new BookPage15Fragment();
             break;
        case 16:
            f = new BookPage16Fragment();
            break;
        case 17:
            f = new HomeContentFragment18();
            break;
        case 18:
            f = new HomeContentFragment19();
            break;
        case 19:
            f = new HomeContentFragment20();
            break;
        case 20:
            f = new HomeContentFragment21();
             break;
        case 21:
            f = new HomeContentFragment22();
            break;
        case 22:
            f = new HomeContentFragment23();
            break;
            case 23:
            f = new HomeContentFragment24();
            break;
        case 24:
            f = new HomeContentFragment25();
            break;
        case 25:
            f = new HomeContentFragment26();
             break;
        case 26:
            f = new HomeContentFragment27();
                break;
        case 27:
            f = new HomeContentFragment28();
            break;
        case 28:
            f = new HomeContentFragment29();
            break;
            case 29:
            f = new BookPage29Fragment();
            break;
        case 30:
            f = new BookPage30Fragment();
            break;
        case 31:
            f = new BookPage31Fragment();
             break;
        case 32:
            f = new BookPage32Fragment();
            break;
        case 33:
        f = new BookPage33Fragment();
        break;
        case 34:
            f = new BookPage34Fragment();
            break;
            case 35:
            f = new BookPage35Fragment();
            break;
        case 36:
            f = new BookPage36Fragment();
            break;
        case 37:
            f = new BookPage37Fragment();
             break;
        case 38:
            f = new BookPage38Fragment();
                break;
        // Index 39 is the first title after the numbered run that ends at index 38, and it builds
        // BookPage0Fragment.
        case 39:
            f = new BookPage0Fragment();
            break;
        case 40:
            f = new HomeContentFragment41();
            break;
            case 41:
            f = new HomeContentFragment42();
            break;
        case 42:
            f = new HomeContentFragment43();
            break;
        case 43:
            f = new HomeContentFragment44();
             break;
        case 44:
            f = new HomeContentFragment45();
            break;
        case 45:
            f = new HomeContentFragment46();
            break;
        case 46:
            f = new HomeContentFragment47();
             break;
        case 47:
            f = new HomeContentFragment48();
            break;
        case 48:
            f = new HomeContentFragment49();
            break;
        case 49:
            f = new HomeContentFragment50();
             break;
        case 50:
            f = new HomeContentFragment51();
                break;
    }
    // Show the selected chapter in the activity's fragment container
    FragmentTransaction ft = requireActivity()
                .getSupportFragmentManager()
                .beginTransaction();
                // Any index without a case, such as -1 or 51, leaves f null, so this throws
                // NullPointerException. The transaction begun above is then dropped without being
                // committed.
                Objects.requireNonNull(f);
// The replace call removes whatever fragment currently occupies fragment_container, which is this
// list when called from a row click, and puts the new page there.
ft.replace(R.id.fragment_container, f);
                // Recording the replace on the back stack makes Back reverse it and bring this
                // list fragment back, which then triggers onResume again. Without this entry, Back
                // would leave the activity's container state instead.
                ft.addToBackStack(null);
                // The commit call schedules the change rather than applying it immediately.
                // Calling it after the activity has saved its state throws IllegalStateException.
                ft.commit();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.list_view, container, false);

        // The ListView is kept in a public field, so it stays reachable after this method returns.
        // It is only valid while this view exists.
        listView = view.findViewById(R.id.listView);

// Create a custom adapter and set it to the ListView
LabelIconAdapter adapter = new LabelIconAdapter(getContext(), chapterTitles, bookIconRes);
// The adapter receives the title array itself, and its order defines the row positions that a
// click reports.
listView.setAdapter(adapter);

// Set item click listener; the position goes to openChapter unchanged, so row order and switch
// cases must stay aligned.
listView.setOnItemClickListener(new MantraItemClickListener(this));
        // The returned view becomes this fragment's root and is placed in the container by the
        // fragment manager.
        return view;
    }
}
