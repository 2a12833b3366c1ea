/*
 * Start-button click handler that moves from the start page to a new GridMenuFragment in the
 * activity's fragment container.
 */
package app.chapter;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.lighter.banmara.R;

public final class StartButtonListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public StartButtonListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens a new GridMenuFragment in R.id.fragment_container, using the same transaction calls as
     * SectionListFragment.showChapter.
     */
    @Override
    public void onClick(View v) {

        FragmentManager fragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.replace(R.id.fragment_container, new GridMenuFragment());
        // With this entry, Back pops the grid and restores the start page.
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
