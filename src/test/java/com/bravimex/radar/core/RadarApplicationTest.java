/*
 * Checks that the application object Robolectric creates from the manifest has set up its
 * promotion and analytics helpers and initialised the shared ImageLoader.
 */
package com.bravimex.radar.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadarApplicationTest {

    @Test
    public void startingTheAppSetsUpPromotionAnalyticsAndImageLoader() {
        RadarApplication application = (RadarApplication) RuntimeEnvironment.getApplication();

        assertNotNull(application.getApeAppsPromotion());
        assertNotNull(application.getAnalyticsHelper());
        // ImageLoader is a process-wide singleton, so this holds only if something called init on
        // it before this point.
        assertTrue(ImageLoader.getInstance().isInited());
    }

}
