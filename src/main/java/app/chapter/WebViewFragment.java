/*
 * Loads a fixed web page when a network is connected or connecting, installing PolicyWebViewClient
 * and a WebBackKeyListener that reads the public webView field. Offline, it shows a non-cancelable
 * dialog whose OK button, through RetryDialogListener, replaces this fragment with
 * ChapterListFragment.
 */
package app.chapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.lighter.banmara.R;

import java.util.Objects;

/**
 * A simple {@link Fragment} subclass.
 */
public class WebViewFragment extends Fragment {

    public ProgressBar progressBar;
    /**
     * Set in onCreateView; WebBackKeyListener reads it through this field.
     */
    public WebView webView;

    public static final int DEFAULT_POSITION = 0;

    public WebViewFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.web_view, container, false);

        webView = view.findViewById(R.id.webView);
        webView.getSettings().setAppCacheEnabled(true);
        progressBar = view.findViewById(R.id.progress);
        // Check internet connection availability
        ConnectivityManager connectivityManager = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Fails fast with NullPointerException if the service is unavailable, rather than at the
        // next call.
        Objects.requireNonNull(connectivityManager);

        // Null when no default network exists, which takes the dialog branch.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        // We need connection for web view
        if ((info != null) && (info.isConnectedOrConnecting())) {

            webView.loadUrl("https://app-docs.example/terms.html");
            webView.setWebViewClient(new PolicyWebViewClient(this));
            webView.canGoBack();
            webView.setOnKeyListener(new WebBackKeyListener(this));

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
            // Back and outside taps cannot close the dialog, so OK is the only way out.
            builder.setCancelable(false);
            builder.setIcon(R.drawable.internet);
            builder.setTitle(this.getString(R.string.check_internet_connection));
            builder.setMessage(this.getString(R.string.internet_connection));
            builder.setNeutralButton("OK", new RetryDialogListener(this));

            builder.create()
                    .show();
        }

        // Returned in both branches; offline, the empty WebView stays under the dialog.
        return view;
    }
}
