package com.lighter.banmara;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Looper;
import android.widget.AbsListView;

import org.robolectric.Robolectric;

/** Drives the app as a user does: launch, taps on list rows, back. */
final class App {

    private App() {
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment current(Activity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static String title(Activity activity) {
        return String.valueOf(activity.getActionBar().getTitle());
    }

    /** Taps row or cell {@code position} of the list or grid on screen. */
    static void tap(Activity activity, int position) {
        AbsListView list = (AbsListView) current(activity).getView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        idle();
    }

    /** Presses back; the step it undoes must have entered the back stack with an id. */
    static void back(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        int steps = manager.getBackStackEntryCount();
        assertTrue(steps == 0 || manager.getBackStackEntryAt(steps - 1).getId() >= 0);
        activity.onBackPressed();
        idle();
    }

    /** Puts a screen in fragment_container, as a transaction of the app does. */
    static void show(Activity activity, Fragment fragment) {
        activity.getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment).commit();
        idle();
    }
}
