/*
 * Builds an ACTION_SEND plain-text intent and starts it in a chooser titled with app_name. The
 * text is the data string of the intent that buildMarketIntent makes for the web store address,
 * and ActionsTest expects it to equal its WEB constant.
 */
package app.chapter;

import android.content.Intent;
import android.view.View;

import com.lighter.banmara.R;

/**
 * Shares this app's store page address as plain text through the system chooser.
 */
public final class ShareButtonListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public ShareButtonListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, this.fragment
                .buildMarketIntent("https://play.google.com/store/apps/details").getDataString());
        this.fragment.startActivity(Intent.createChooser(intent, this.fragment.getString(R.string.app_name)));
    }
}
