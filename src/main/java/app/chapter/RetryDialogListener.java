/*
 * OK-button handler for WebViewFragment's offline dialog that closes the dialog and swaps the
 * container's content for a new ChapterListFragment.
 */
package app.chapter;

import android.content.DialogInterface;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.lighter.banmara.R;

public final class RetryDialogListener implements DialogInterface.OnClickListener {

    public final WebViewFragment fragment;

    public RetryDialogListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.replace(R.id.fragment_container, new ChapterListFragment());
        // Committed without addToBackStack, so Back does not return to the web view fragment it
        // replaced.
        transaction.commit();
    }
}
