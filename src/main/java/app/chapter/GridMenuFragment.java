/*
 * Shows a six-cell grid menu and opens a new screen in the activity's fragment container when a
 * cell is tapped. Each cell pairs an entry of titles with the icon at the same index. onCreateView
 * inflates the grid layout, binds an ItemListAdapter over titles and icons, and hands clicks to a
 * GridMenuClickListener that holds this fragment. navigateTo maps the tapped position to a
 * fragment and swaps it in with a back-stack entry. onResume resets the toolbar title, so the host
 * activity must be a MainActivity.
 */
package app.chapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

import java.util.Objects;

import ui.home.content.HomeContentFragment1;

public class GridMenuFragment extends Fragment {
    public static final int defaultPosition = 0;
    public GridView gridView;
    /**
     * Parallel to icons: the cell labelled titles[i] is drawn with icons[i], so both arrays must
     * keep the same length.
     */
    public String[] titles = {"বানমারা কি?", "বানমারা মন্ত্র ১-১০", "বানমারা মন্ত্র ১১-২০", "বানমারা মন্ত্র ২১-৩০", "বানমারা মন্ত্র ৩১-৩৮", "অন্যান্য মন্ত্র"};
    public int[] icons = {R.drawable.danger, R.drawable.danger, R.drawable.danger, R.drawable.danger, R.drawable.danger, R.drawable.danger};

    /**
     * Takes a cell position and replaces whatever is in fragment_container with the matching
     * screen; for example, position 3 builds a ListMenuFragment.
     */
    public final void navigateTo(int position) {
        Fragment fragment = null;
        // Position 0 opens HomeContentFragment1 and 1 to 5 open the chapter lists; any other value
        // leaves fragment null.
        if (position != 0) {
            if (position == 1) {
                fragment = new BookListPartOneFragment();
            } else if (position == 2) {
                fragment = new BookListPartTwoFragment();
            } else if (position == 3) {
                fragment = new ListMenuFragment();
            } else if (position == 4) {
                fragment = new MantraListFragment();
            } else if (position == 5) {
                fragment = new SectionListFragment();
            }
        } else {
            fragment = new HomeContentFragment1();
        }
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // Throws NullPointerException before anything is replaced or committed when the position
        // matched no branch.
        Objects.requireNonNull(fragment);
        transaction.replace(R.id.fragment_container, fragment);
        // Recording the replace on the back stack lets Back pop it and bring this grid back.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.grid_view, container, false);
        this.gridView = view.findViewById(R.id.gridview);
        this.gridView.setAdapter(new ItemListAdapter(getContext(), this.titles, this.icons));
        this.gridView.setOnItemClickListener(new GridMenuClickListener(this));
        return view;
    }

    @Override
    public void onResume() {
        // Runs again on each return to this fragment, including after Back, so the title is
        // restored after the screen that covered it.
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name));
    }
}
