package app.chapter;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hides the fragment's progress bar once the page has finished loading.
 */
public final class PolicyWebViewClient extends WebViewClient {

    public final WebViewFragment fragment;

    public PolicyWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.fragment.progressBar.setVisibility(View.GONE);
    }
}
