/*
 * Drives MainActivity under Robolectric through its share, rate, more-apps, exit, menu and terms
 * actions. It checks the intents the activity starts, the dialogs it shows and the fragment that
 * App.current reports. Each test gets a fresh activity from App.launch, and the click and press
 * helpers run App.idle after acting so that queued work finishes before the assertions.
 * nextStarted takes started intents one at a time, so tests read them in the order they were
 * started.
 */
package com.lighter.banmara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import app.chapter.AppDirectionFragment;
import app.chapter.ChapterListFragment;
import app.chapter.StartPageFragment;
import app.chapter.WebViewFragment;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import ui.home.content.HomeContentFragment1;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

    /**
     * The expected store addresses. MARKET is expected first; WEB is expected once withoutStoreApp
     * leaves market links unresolvable.
     */
    private static final String MARKET = "market://details?id=com.lighter.banmara";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.lighter.banmara";

    /**
     * JUnit builds a new ActionsTest for each test method, so no test sees another test's
     * activity, dialogs or resolver setup.
     */
    private final MainActivity activity = App.launch();

    /**
     * Removes and returns the oldest unread started intent, or null when none is left, which the
     * cancel checks rely on.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Work that the click posts runs during App.idle, as the exit test's assertThrows around
     * App.idle shows.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        App.idle();
    }

    private AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(int button) {
        dialog().getButton(button).performClick();
        App.idle();
    }

    /** Makes market: links fail as they do where no store app is installed. */
    private void withoutStoreApp() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. A browser is registered only for the WEB view intent, so the
        // market intent stays unresolved and the app falls back to WEB.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
    }

    /**
     * Consumes the next started intent, so checking twice needs two started intents. The flags
     * must match exactly, not just include these two.
     */
    private void assertStoreIntent(String address) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK,
                intent.getFlags());
    }

    @Test
    public void shareSendsStorePageThroughChooser() {
        click(R.id.shareButton);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(WEB, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensMarketOrFallsBackToWeb() {
        click(R.id.appRating);
        assertStoreIntent(MARKET);
        // Order matters here: withoutStoreApp cannot be undone within a test, so the market case
        // must run first.
        withoutStoreApp();
        click(R.id.appRating);
        assertStoreIntent(WEB);
    }

    @Test
    public void moreAppsOpensStoreUrl() {
        click(R.id.moreapps);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.store_url), intent.getDataString());
    }

    @Test
    public void exitDialogCannotBeCancelledAndCancelKeepsApp() {
        click(R.id.exit);
        AlertDialog dialog = dialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.app_name), shadow.getTitle());
        assertEquals(activity.getString(R.string.app_exit_message), shadow.getMessage());
        // A non-cancelable dialog ignores Back, so it must still be showing after onBackPressed.
        assertFalse(shadow.isCancelable());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Cancel starts nothing, so the queue of started intents is empty.
        assertNull(nextStarted());
    }

    @Test
    public void exitDialogRateOpensMarket() {
        click(R.id.exit);
        assertEquals(activity.getString(R.string.app_exit_rate_us),
                dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        press(DialogInterface.BUTTON_NEUTRAL);
        assertStoreIntent(MARKET);
    }

    @Test
    public void exitDialogGoesHomeThenEndsProcess() {
        click(R.id.exit);
        // checkPermission does nothing, so other permission checks pass, including
        // setSecurityManager(null) in the finally block. checkExit throws, so System.exit reports
        // its status instead of stopping the test JVM.
        SecurityManager refuseExit = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(refuseExit);
        try {
            View exit = dialog().getButton(DialogInterface.BUTTON_POSITIVE);
            exit.performClick();
            // The exit happens inside App.idle, not during performClick, and it must use status 0.
            SecurityException exited = assertThrows(SecurityException.class, App::idle);
            assertEquals("exit 0", exited.getMessage());
        } finally {
            // Restoring the default in finally keeps later tests from running under this manager
            // even if an assertion fails.
            System.setSecurityManager(null);
        }
        // The home intent was started before the exit, so it is still queued.
        Intent home = nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void menuOpensAppDirectionAndBackReturns() {
        shadowOf(activity).clickMenuItem(R.id.menu_direction);
        App.idle();
        assertTrue(App.current(activity) instanceof AppDirectionFragment);
        assertEquals(activity.getString(R.string.app_direction_title), App.title(activity));
        App.back(activity);
        assertTrue(App.current(activity) instanceof StartPageFragment);
    }

    @Test
    public void termsOnlineLoadsAndBackKeyStepsThroughHistory() {
        shadowOf(activity).clickMenuItem(R.id.menu_terms);
        App.idle();
        WebViewFragment terms = (WebViewFragment) App.current(activity);
        WebView webView = terms.webView;
        ShadowWebView shadow = shadowOf(webView);
        assertTrue(shadow.getLastLoadedUrl().startsWith("https://"));
        assertEquals(View.VISIBLE, terms.progressBar.getVisibility());
        // The bar stays visible until the client's onPageFinished runs, which is called here by
        // hand with the last URL.
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, terms.progressBar.getVisibility());

        // The key listener that the fragment set on its WebView, as the view hands it keys.
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        KeyEvent backUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        KeyEvent backDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        shadow.setCanGoBack(true);
        // Key down returns false even when the WebView can go back. Key up then calls goBack once
        // and returns true.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, backDown));
        assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, backUp));
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        // With no history, key up returns false and goBack is not called again, which leaves Back
        // to the activity.
        assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_BACK, backUp));
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void termsOfflineShowsDialogWhoseOkOpensChapterList() {
        // A null active network is how the test makes the fragment see no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.menu_terms);
        App.idle();
        AlertDialog dialog = dialog();
        assertEquals(activity.getString(R.string.check_internet_connection),
                shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.internet_connection),
                shadowOf(dialog).getMessage());
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertTrue(App.current(activity) instanceof ChapterListFragment);
        App.tap(activity, 0);
        assertTrue(App.current(activity) instanceof HomeContentFragment1);
    }

    @Test
    public void menuRateDialogOpensMarketWebOrCancels() {
        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        // press clicks the latest dialog, which is the one the menu item just opened.
        press(DialogInterface.BUTTON_POSITIVE);
        assertStoreIntent(MARKET);

        withoutStoreApp();
        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        press(DialogInterface.BUTTON_POSITIVE);
        assertStoreIntent(WEB);

        // The third round checks that the negative button dismisses the dialog without starting
        // anything.
        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        AlertDialog dialog = dialog();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());
    }
}
