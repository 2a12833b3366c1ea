package app.chapter;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.lighter.banmara.MainActivity;

/**
 * Opens the store page, falling back to the web page when no market app is installed.
 */
public final class MarketLinkClickListener implements DialogInterface.OnClickListener {

  public final MainActivity activity;

  public MarketLinkClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // The fallback call sits outside the try, so an ActivityNotFoundException from the https link,
    // with no browser to handle it, propagates to the caller.
    try {
      // Assume Market App is present
      activity.startActivity(activity.buildViewIntent("market://details"));
    } catch (ActivityNotFoundException ignored) {
      // No Market App
      activity.startActivity(activity.buildViewIntent(
          "https://play.google.com/store/apps/details"));
    }
  }

}
