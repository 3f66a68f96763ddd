/*
 * Builds shared helpers once per process when the app starts. It reads the installed version name,
 * creates a promotion object and an analytics helper from string resources, and sets up the
 * singleton image loader with default caching options. Activities reach the helpers through the
 * getters, as MapActivity does for analytics, so they are available only after this onCreate has
 * run.
 */
package com.bravimex.radar.core;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.bravimex.apps.library.AnalyticsHelper;
import com.bravimex.apps.library.ApeAppsPromotion;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class RadarApplication extends Application {

    private ApeAppsPromotion aap;

    private AnalyticsHelper ah;

    @Override
    public void onCreate() {


        // If the package lookup throws, the exception is ignored and the version stays "0".
        String appVersion = "0";
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = pinfo.versionName;
        } catch (Exception e) {
        }

        String appName = getString(R.string.app_name);
        String apeMarketId = getString(R.string.ape_market_id);
        String packName = getPackageName();
        String currentPlatform = getString(R.string.current_platform);
        String analyticsId = getString(R.string.analytics_id);

        aap = new ApeAppsPromotion(RadarApplication.this, appName, apeMarketId, appVersion, packName, currentPlatform);

        ah = new AnalyticsHelper(this, analyticsId, appName);




        // RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x1000 image takes about 2 MB
        // rather than 4 MB. Images are also downscaled by an integer sample factor.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
                .build();
        ImageLoaderConfiguration configUniversal = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(options)
                .build();
        // ImageLoader must be initialized before any code asks it to load an image.
        ImageLoader.getInstance().init(configUniversal);


        super.onCreate();
    }

    @Override
    public void onLowMemory(){
        super.onLowMemory();
        // After the framework handles low memory, this asks the JVM to run garbage collection.
        Runtime.getRuntime().gc();
    }

    public ApeAppsPromotion getApeAppsPromotion(){
        return aap;
    }

    public AnalyticsHelper getAnalyticsHelper(){return ah;}

}
