/*
 * Handles the start page's rate button by opening this app's store listing, first through the
 * market scheme, then through the Play Store web address.
 */
package app.chapter;

import android.content.ActivityNotFoundException;
import android.view.View;

public final class RateButtonListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public RateButtonListener(StartPageFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        try {
            this.fragment.startActivity(this.fragment.buildMarketIntent("market://details"));
        } catch (android.content.ActivityNotFoundException anfe) {
            this.fragment.startActivity(this.fragment.buildMarketIntent("https://play.google.com/store/apps/details"));
        }
    }
}
