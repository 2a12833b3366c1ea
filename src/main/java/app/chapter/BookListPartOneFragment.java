/*
 * Lists ten titles with one shared icon and opens the tapped one. onCreateView fills the list
 * through a LabelIconAdapter and installs a handler that turns the row position into an index.
 * showChapter then builds a new fragment for that index and swaps it into R.id.fragment_container
 * on the back stack. onResume resets the toolbar title whenever the list shows again.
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

import ui.home.content.ChapterOneFragment;
import ui.home.content.ChapterTwoFragment;
import ui.home.content.ChapterSixFragment;
import ui.home.content.ChapterSevenFragment;
import ui.home.content.ChapterEightFragment;
import ui.home.content.ChapterNineFragment;
import ui.home.content.ChapterTenFragment;
import ui.home.content.HomeContentFragment4;
import ui.home.content.HomeContentFragment5;
import ui.home.content.HomeContentFragment6;

public class BookListPartOneFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public ListView listView;
    /**
     * Row labels, in the same order as the cases in showChapter, so entry i opens the fragment for
     * case i.
     */
    public String titles[] = {"বান মারা মন্ত্র ১",
            "বান মারা মন্ত্র ২",
            "বান মারা মন্ত্র ৩",
            "বান মারা মন্ত্র ৪",
            "বান মারা মন্ত্র ৫",
            "বান মারা মন্ত্র ৬",
            "বান মারা মন্ত্র ৭",
            "বান মারা মন্ত্র ৮",
            "বান মারা মন্ত্র ৯",
            "বান মারা মন্ত্র ১০"
            };
    public int icon = R.drawable.book;

    /**
     * An index of 0..9 selects a fresh fragment on each call. Any other value leaves chapter null,
     * and Objects.requireNonNull throws before anything is committed.
     */
    public final void showChapter(int index) {
        Fragment chapter = null;
        switch (index) {
            case 0:
                chapter = new ChapterOneFragment();
                break;
            case 1:
                chapter = new ChapterTwoFragment();
                break;
            case 2:
                chapter = new HomeContentFragment4();
                break;
            case 3:
                chapter = new HomeContentFragment5();
                break;
            case 4:
                chapter = new HomeContentFragment6();
                break;
            case 5:
                chapter = new ChapterSixFragment();
                break;
            case 6:
                chapter = new ChapterSevenFragment();
                break;
            case 7:
                chapter = new ChapterEightFragment();
                break;
            case 8:
                chapter = new ChapterNineFragment();
                break;
            case 9:
                chapter = new ChapterTenFragment();
                break;
            }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        // The transaction runs on the activity's support fragment manager, so the swap replaces
        // the activity's container rather than anything inside this fragment.
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        transaction.replace(R.id.fragment_container, Objects.requireNonNull(chapter));
        // An unnamed back stack entry lets Back pop this replace and restore the list. commit only
        // schedules the change; it does not run at once.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // requireActivity throws if the fragment is detached, and the cast throws
        // ClassCastException if the host is not a MainActivity.
        MainActivity activity = (MainActivity) requireActivity();
        activity.setToolbarTitle(getString(R.string.app_name_long));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);
        LabelIconAdapter adapter = new LabelIconAdapter(getContext(), titles, icon);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            // Positions 0..9 pass through as the same index. Any other position keeps
            // DEFAULT_INDEX, so position 12 would open index 0, the first chapter.
            int index = DEFAULT_INDEX;
            switch (position) {
                case 0: index = 0; break;
                case 1: index = 1; break;
                case 2: index = 2; break;
                case 3: index = 3; break;
                case 4: index = 4; break;
                case 5: index = 5; break;
                case 6: index = 6; break;
                case 7: index = 7; break;
                case 8: index = 8; break;
                case 9: index = 9; break;
            }

            showChapter(index);
        });

        return view;
    }
}
