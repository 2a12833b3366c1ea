/*
 * Lists titles eleven through twenty and opens the tapped one. Tap handling is delegated to
 * BookItemClickListener, which calls back into showChapter with the row index. showChapter creates
 * the matching content fragment and replaces R.id.fragment_container with it, adding the swap to
 * the back stack. onResume resets the toolbar title each time the list is shown again.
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

import ui.home.content.BookPage11Fragment;
import ui.home.content.BookPage12Fragment;
import ui.home.content.BookPage13Fragment;
import ui.home.content.BookPage14Fragment;
import ui.home.content.BookPage15Fragment;
import ui.home.content.BookPage16Fragment;
import ui.home.content.HomeContentFragment18;
import ui.home.content.HomeContentFragment19;
import ui.home.content.HomeContentFragment20;
import ui.home.content.HomeContentFragment21;

public class BookListPartTwoFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public ListView listView;
    /**
     * Entry i labels the fragment that showChapter builds for case i, so both lists must change
     * together.
     */
    public String titles[] = {"বান মারা মন্ত্র ১১",
            "বান মারা মন্ত্র ১২",
            "বান মারা মন্ত্র ১৩",
            "বান মারা মন্ত্র ১৪",
            "বান মারা মন্ত্র ১৫",
            "বান মারা মন্ত্র ১৬",
            "বান মারা মন্ত্র ১৭",
            "বান মারা মন্ত্র ১৮",
            "বান মারা মন্ত্র ১৯",
            "বান মারা মন্ত্র ২০"
    };
    public int icon = R.drawable.book;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);
        LabelIconAdapter adapter = new LabelIconAdapter(getContext(), titles, icon);
        listView.setAdapter(adapter);
        // The listener keeps a reference to this fragment and calls its showChapter with the row
        // position.
        listView.setOnItemClickListener(new BookItemClickListener(this));
        return view;
    }

    /**
     * Public so BookItemClickListener can call it. Index 0 builds the fragment for titles[0] and 9
     * the one for titles[9]; any value outside 0..9 leaves chapter null.
     */
    public final void showChapter(int index) {
        Fragment chapter = null;
        switch (index) {
            case 0:
                chapter = new BookPage11Fragment();
                break;
            case 1:
                chapter = new BookPage12Fragment();
                break;
            case 2:
                chapter = new BookPage13Fragment();
                break;
            case 3:
                chapter = new BookPage14Fragment();
                break;
            case 4:
                chapter = new BookPage15Fragment();
                break;
            case 5:
                chapter = new BookPage16Fragment();
                break;
            case 6:
                chapter = new HomeContentFragment18();
                break;
            case 7:
                chapter = new HomeContentFragment19();
                break;
            case 8:
                chapter = new HomeContentFragment20();
                break;
            case 9:
                chapter = new HomeContentFragment21();
                break;
        }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // Objects.requireNonNull throws a NullPointerException here for an unmatched index, before
        // any change is committed.
        transaction.replace(R.id.fragment_container, Objects.requireNonNull(chapter));
        // Back pops this replace and shows the list again. commit schedules the transaction rather
        // than running it at once.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity activity = (MainActivity) requireActivity();
        activity.setToolbarTitle(getString(R.string.app_name_long));
    }

}
