/*
 * Key listener that lets Back step through the WebView's own history before the key reaches the
 * activity.
 */
package app.chapter;

import android.view.KeyEvent;
import android.view.View;

public final class WebBackKeyListener implements View.OnKeyListener {

    public final WebViewFragment fragment;

    public WebBackKeyListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-up counts, so one press goes back one page; false passes other keys on.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP) && (fragment.webView.canGoBack())) {

            fragment.webView.goBack();
            return true;
        }
        return false;
    }
}
