/*
 * Sets the main layout, starts BannerService with a LoadingVisibilityListener bound to this
 * activity, and shows StartPageFragment on a fresh launch. The direction and terms menu items swap
 * a new fragment into fragment_container through show, which puts it on the back stack. The rate
 * item opens a dialog. SectionListFragment and ContentPage set the title through setToolbarTitle
 * from onResume.
 */
package com.lighter.banmara;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.chapter.AppDirectionFragment;
import app.chapter.CancelDialogListener;
import app.chapter.EmptyCallback;
import app.chapter.LoadingVisibilityListener;
import app.chapter.MarketLinkClickListener;
import app.chapter.StartPageFragment;
import app.chapter.WebViewFragment;
import load.BannerService;

/**
 * Hosts every screen in fragment_container, starting with StartPageFragment, and the status view
 * below it that shows while the banner service loads.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Null until onCreate assigns it after setContentView, because findViewById needs the inflated
     * layout.
     */
    public View statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        statusView = findViewById(R.id.statusView);
        // Runs on every create, including recreation after a configuration change, unlike the
        // start-page transaction below.
        BannerService.start(EmptyCallback.INSTANCE, new LoadingVisibilityListener(this));
        // On recreation the fragment manager restores the earlier screens itself, so replacing
        // here would reset the user to the start page. The start page is not put on the back
        // stack, so Back from it leaves the activity.
        if (savedInstanceState == null) {
            BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
            transaction.replace(R.id.fragment_container, new StartPageFragment());
            transaction.commit();
        }
    }

    public void setToolbarTitle(String title) {
        getActionBar().setTitle(title);
    }

    /**
     * Builds a view intent for this app's page at the given store address, as
     * StartPageFragment.buildMarketIntent does.
     */
    public Intent buildViewIntent(String marketUrl) {
        // For the market details address the data becomes that address plus ?id= and the package
        // name, which ActionsTest compares against its MARKET and WEB constants.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format("%s?id=%s", marketUrl, getPackageName())));
        // assertStoreIntent checks that the flags equal exactly these two, so adding any other
        // flag breaks it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_direction) {
            show(new AppDirectionFragment());
        } else if (id == R.id.menu_terms) {
            show(new WebViewFragment());
        } else if (id == R.id.menu_rate) {
            // The positive button goes to MarketLinkClickListener and the negative one dismisses.
            // ActionsTest expects positive to open the market address, or the web one when no
            // store app resolves it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.rate_message));
            builder.setPositiveButton(getString(R.string.app_exit_rate_us),
                    new MarketLinkClickListener(this));
            builder.setNegativeButton(getString(R.string.app_exit_no),
                    CancelDialogListener.INSTANCE);
            builder.create().show();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Adding to the back stack lets Back pop this screen and return to the previous one, as
     * menuOpensAppDirectionAndBackReturns checks.
     */
    private void show(Fragment fragment) {
        BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
        transaction.replace(R.id.fragment_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
