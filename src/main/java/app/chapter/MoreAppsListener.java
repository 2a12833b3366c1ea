/*
 * Opens the address in the store_url string resource in whichever app views it, for the start
 * page's more-apps button.
 */
package app.chapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lighter.banmara.R;

public final class MoreAppsListener implements View.OnClickListener {

    public final StartPageFragment fragment;

    public MoreAppsListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(fragment.getString(R.string.store_url)));
        // Unlike the rating listeners, no fallback is tried if no app can open the address.
        this.fragment.startActivity(intent);
    }
}
