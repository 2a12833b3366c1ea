/*
 * Handles the start page's exit button by showing a three-button confirmation dialog. Yes hands
 * off to ExitDialogClickListener, which goes to the home screen and ends the process; No cancels
 * via CancelExitListener; the neutral button opens the store rating page via
 * RateDialogClickListener.
 */
package app.chapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lighter.banmara.R;

public final class ExitButtonListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public ExitButtonListener(StartPageFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireContext());
        // Not cancelable, so Back or an outside tap cannot close it; one of the three buttons must
        // be pressed.
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(this.fragment.getString(R.string.app_name));
        builder.setMessage(this.fragment.getString(R.string.app_exit_message));
        builder.setPositiveButton(this.fragment.getString(R.string.app_exit_yes),
                new ExitDialogClickListener(this.fragment));
        builder.setNegativeButton(this.fragment.getString(R.string.app_exit_no),
                CancelExitListener.INSTANCE);
        builder.setNeutralButton(fragment.getString(R.string.app_exit_rate_us),
                new RateDialogClickListener(this.fragment));

        builder.create()
                .show();
    }
}
