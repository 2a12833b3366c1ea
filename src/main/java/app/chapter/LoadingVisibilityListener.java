/*
 * Load callback that shows the main activity's status view when loading starts and removes it when
 * loading ends.
 */
package app.chapter;

import android.view.View;

import com.lighter.banmara.MainActivity;

import load.LoadCallback;
import load.LoadResult;

public class LoadingVisibilityListener extends LoadCallback {

    public final MainActivity activity;

    public LoadingVisibilityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        activity.statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHide(LoadResult event) {
        // GONE frees the view's layout space; the result is ignored.
        activity.statusView.setVisibility(View.GONE);
    }
}
