/*
 * Shows a list of eight titled rows with a shared book icon, and swaps in one of eight page
 * fragments by position. onCreateView inflates the list layout, backs the ListView with a
 * LabelIconAdapter over the titles and icon, and registers a SecondaryMenuClickListener built
 * around this fragment. showPage replaces the contents of fragment_container with the page for a
 * position and records the step on the back stack; onResume resets the activity's toolbar title.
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

import ui.home.content.BookPage31Fragment;
import ui.home.content.BookPage32Fragment;
import ui.home.content.BookPage33Fragment;
import ui.home.content.BookPage34Fragment;
import ui.home.content.BookPage35Fragment;
import ui.home.content.BookPage36Fragment;
import ui.home.content.BookPage37Fragment;
import ui.home.content.BookPage38Fragment;

public class MantraListFragment extends Fragment {
    /**
     * Set to 0 in the static block below and, being final, never reassigned.
     */
    public static final int defaultIndex;

    /**
     * Eight titles, one per list row, so row positions 0 to 7 line up with the eight cases in
     * showPage.
     */
    public String[] mantraTitles = {
            "বান মারা মন্ত্র ৩১",
            "বান মারা মন্ত্র ৩২",
            "বান মারা মন্ত্র ৩৩",
            "বান মারা মন্ত্র ৩৪",
            "বান মারা মন্ত্র ৩৫",
            "বান মারা মন্ত্র ৩৬",
            "বান মারা মন্ত্র ৩৭",
            "বান মারা মন্ত্র ৩৮"
    };
    public int bookIconRes = R.drawable.book;
    public ListView listView;

    static {
        defaultIndex = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast requires the host to be MainActivity; under any other activity this throws
        // ClassCastException on every resume.
        final MainActivity mainActivity = (MainActivity) requireActivity();
        mainActivity.setToolbarTitle(getString(R.string.app_name_long));
    }

    public final void showPage(int position) {
        // Stays null for any position outside 0 to 7, which makes requireNonNull below throw
        // before replace is called or anything is committed.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new BookPage31Fragment();
                break;
            case 1:
                fragment = new BookPage32Fragment();
                break;
            case 2:
                fragment = new BookPage33Fragment();
                break;
            case 3:
                fragment = new BookPage34Fragment();
                break;
            case 4:
                fragment = new BookPage35Fragment();
                break;
            case 5:
                fragment = new BookPage36Fragment();
                break;
            case 6:
                fragment = new BookPage37Fragment();
                break;
            case 7:
                fragment = new BookPage38Fragment();
                break;
        }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = new BackStackRecord(fragmentManager);
        Objects.requireNonNull(fragment);
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        // Adding to the back stack with no name lets Back undo the replace and restore the
        // previous contents of fragment_container.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated view unattached to container, which supplies only
        // layout parameters; the returned view is attached by the fragment framework.
        View view = inflater.inflate(R.layout.list_view, container, false);
        listView = view.findViewById(R.id.listView);
        LabelIconAdapter labelIconAdapter = new LabelIconAdapter(getContext(), mantraTitles, bookIconRes);
        listView.setAdapter(labelIconAdapter);
        listView.setOnItemClickListener(new SecondaryMenuClickListener(this));
        return view;
    }
}
