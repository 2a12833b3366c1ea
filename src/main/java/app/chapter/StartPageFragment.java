/*
 * Builds the start page's five buttons (share, rate, start, more apps and exit) and gives each a
 * click listener holding this fragment. The rate, start, more-apps and exit listeners call back
 * into the fragment for its context, strings and activity, and both rating listeners use
 * buildMarketIntent to form the store address.
 */
package app.chapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.lighter.banmara.MainActivity;
import com.lighter.banmara.R;

public class StartPageFragment extends Fragment {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Set in onCreateView from the start_page layout; null before it runs.
     */
    public Button rateButton;
    public Button startButton;
    public Button moreAppsButton;
    public Button exitButton;
    public Button shareButton;

    /**
     * The result of requireActivity() is cast to MainActivity; any other type throws
     * ClassCastException.
     */
    @Override
    public void onResume() {
        // Shows the long app name as the title.
        super.onResume();
        ((MainActivity) requireActivity()).setToolbarTitle(getString(R.string.app_name_long));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.start_page, container, false);
        this.shareButton = view.findViewById(R.id.shareButton);
        this.rateButton = view.findViewById(R.id.appRating);
        this.startButton = view.findViewById(R.id.appStart);
        this.moreAppsButton = view.findViewById(R.id.moreapps);
        this.exitButton = view.findViewById(R.id.exit);

        // Listeners receive this fragment and resolve its context and activity only at click time.
        this.shareButton.setOnClickListener(new ShareButtonListener(this));
        this.rateButton.setOnClickListener(new RateButtonListener(this));
        this.startButton.setOnClickListener(new StartButtonListener(this));
        this.moreAppsButton.setOnClickListener(new MoreAppsListener(this));
        this.exitButton.setOnClickListener(new ExitButtonListener(this));

        return view;
    }

    // Builds a view intent for this app's page at the given store address.
    public final Intent buildMarketIntent(String marketUrl) {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format("%s?id=%s", marketUrl, requireActivity().getPackageName())));
        // NO_HISTORY keeps the opened store activity out of the history stack once the user leaves
        // it.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        rateIntent.addFlags(flags);
        return rateIntent;
    }
}
