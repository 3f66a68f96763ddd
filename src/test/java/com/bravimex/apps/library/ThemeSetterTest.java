/*
 * Checks that ThemeSetter.setTheme picks the theme from the colour's brightness by calling it
 * twice on one activity, first with a dark colour and then with a light one.
 */
package com.bravimex.apps.library;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.appcompat.R;

import com.bravimex.radar.core.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeSetterTest {

    @Test
    public void darkColourTakesDarkActionBarAndLightColourTheLightTheme() {
        // The activity is only built, not created, because setTheme needs no action bar.
        AppCompatActivity activity = Robolectric.buildActivity(MapActivity.class).get();

        ThemeSetter.setTheme(activity, "#1A237E");
        assertEquals(R.style.Theme_AppCompat_Light_DarkActionBar, activity.getThemeResId());

        // Reusing the activity works because each call replaces the theme id, so the check sees
        // only the latest call.
        ThemeSetter.setTheme(activity, "#FFEB3B");
        assertEquals(R.style.Theme_AppCompat_Light, activity.getThemeResId());
    }

}
