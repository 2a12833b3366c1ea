/*
 * Dialog-button form of RateButtonListener, used by the exit dialog's neutral button: opens this
 * app's store listing via the market scheme, or via the web address if that fails.
 */
package app.chapter;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

public final class RateDialogClickListener implements DialogInterface.OnClickListener {

    public final StartPageFragment fragment;

    public RateDialogClickListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        try {
            this.fragment.startActivity(fragment.buildMarketIntent("market://details"));
        } catch (android.content.ActivityNotFoundException anfe) {
            this.fragment.startActivity(fragment.buildMarketIntent("https://play.google.com/store/apps/details"));
        }
    }
}
