/*
 * Starts whichever activity the package manager lists as the launcher and runs it through setup.
 * It then checks three results: a script-enabled web view that loads the radar page for the
 * configured database id, an action bar in the theme colour, and a logged screen view for
 * MapActivity.
 */
package com.bravimex.radar.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.ActionBarContainer;
import android.util.Log;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void launcherOpensTheRadarMap() throws Exception {
        RadarApplication application = (RadarApplication) RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // setup() drives the activity through creation, start and resume, so everything its
        // onCreate does has happened before the checks run.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        WebView wvMain = activity.findViewById(R.id.wv_main);
        assertTrue(wvMain.getSettings().getJavaScriptEnabled());
        String url = shadowOf(wvMain).getLastLoadedUrl();
        // The page runs script, so it is fetched over https, where no one on the network can inject any.
        assertTrue(url.startsWith("https://"));
        assertTrue(url.endsWith("/mapdisplay.php?id=" + activity.getString(R.string.radar_database_id)));

        // The support action bar keeps the drawable it was given in its container.
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        // setAccessible lets the test read the field whatever its declared access.
        background.setAccessible(true);
        ColorDrawable barColor = (ColorDrawable) background.get(
                activity.findViewById(android.support.v7.appcompat.R.id.action_bar_container));
        // The expected colour is parsed from the theme_color resource the same way
        // ThemeSetter.setActionBar parses its argument.
        assertEquals(Color.parseColor(activity.getString(R.string.theme_color)), barColor.getColor());

        boolean tracked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsHelper")) {
            // AnalyticsHelper.trackScreen logs at INFO under this tag, with a message that
            // contains "screen " and the screen name; |= keeps tracked true once any entry
            // matches.
            tracked |= item.type == Log.INFO && item.msg.contains("screen MapActivity");
        }
        assertTrue(tracked);
    }

}
