/*
 * Lists ten chapter entries as rows that share one book icon, and opens the matching content page
 * when a row is tapped. onCreateView binds a LabelIconAdapter over titles and icon and routes
 * clicks through a ListMenuClickListener, which calls navigateTo with the row index. navigateTo
 * picks the page for that index, replaces the activity's fragment_container with it and adds the
 * swap to the back stack. onResume sets the long app name as the toolbar title, so the host
 * activity must be a MainActivity.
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

import ui.home.content.HomeContentFragment22;
import ui.home.content.HomeContentFragment23;
import ui.home.content.HomeContentFragment24;
import ui.home.content.HomeContentFragment25;
import ui.home.content.HomeContentFragment26;
import ui.home.content.HomeContentFragment27;
import ui.home.content.HomeContentFragment28;
import ui.home.content.HomeContentFragment29;
import ui.home.content.BookPage29Fragment;
import ui.home.content.BookPage30Fragment;

public class ListMenuFragment extends Fragment {
    public static final int defaultPosition = 0;
    public ListView listView;
    /**
     * Row order matters: the index of each title is the case navigateTo uses to choose its page,
     * so reordering titles also changes which page each row opens.
     */
    public String[] titles = {"বান মারা মন্ত্র ২১", "বান মারা মন্ত্র ২২", "বান মারা মন্ত্র ২৩", "বান মারা মন্ত্র ২৪", "বান মারা মন্ত্র ২৫", "বান মারা মন্ত্র ২৬", "বান মারা মন্ত্র ২৭", "বান মারা মন্ত্র ২৮", "বান মারা মন্ত্র ২৯", "বান মারা মন্ত্র ৩০"};
    public int icon = R.drawable.book;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_view, container, false);
        this.listView = view.findViewById(R.id.listView);
        this.listView.setAdapter(new LabelIconAdapter(getContext(), this.titles, this.icon));
        this.listView.setOnItemClickListener(new ListMenuClickListener(this));
        return view;
    }

    /**
     * Maps each row index to one page; for example, index 0 opens HomeContentFragment22 and index
     * 8 opens BookPage29Fragment. Any index outside 0 to 9 takes the default branch and leaves
     * fragment null.
     */
    public final void navigateTo(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new HomeContentFragment22();
                break;
            case 1:
                fragment = new HomeContentFragment23();
                break;
            case 2:
                fragment = new HomeContentFragment24();
                break;
            case 3:
                fragment = new HomeContentFragment25();
                break;
            case 4:
                fragment = new HomeContentFragment26();
                break;
            case 5:
                fragment = new HomeContentFragment27();
                break;
            case 6:
                fragment = new HomeContentFragment28();
                break;
            case 7:
                fragment = new HomeContentFragment29();
                break;
            case 8:
                fragment = new BookPage29Fragment();
                break;
            case 9:
                fragment = new BookPage30Fragment();
                break;
            default:
                fragment = null;
                break;
        }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // Throws NullPointerException when the default branch left fragment null, so nothing is
        // replaced or committed.
        Objects.requireNonNull(fragment);
        transaction.replace(R.id.fragment_container, fragment);
        // Back then pops this entry and restores the list.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onResume() {
        // Runs again each time the list comes back into view, for example after Back, so the title
        // is reset after the page that covered it.
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name_long));
    }
}
