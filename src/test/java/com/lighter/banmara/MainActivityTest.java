/*
 * Checks what MainActivity shows on launch: the start page under the long app name, and a status
 * view that stays visible until the banner load's end, posted to the main looper, has run.
 */
package com.lighter.banmara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.chapter.StartPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsStartPageWithLongTitle() {
        MainActivity activity = App.launch();
        assertTrue(App.current(activity) instanceof StartPageFragment);
        assertEquals(activity.getString(R.string.app_name_long), App.title(activity));
    }

    @Test
    public void statusViewShowsWhileBannerLoadsThenGoes() {
        // Stops after create without idling, so the posted load end has not run yet; App.idle then
        // runs it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.statusView.getVisibility());
        App.idle();
        assertEquals(View.GONE, activity.statusView.getVisibility());
    }
}
