// Stand-in for the maker's analytics helper, which sends screen views to an analytics service
// that can't be had here: it writes each screen view to the Android log instead.
package com.bravimex.apps.library;

import android.content.Context;
import android.util.Log;

public class AnalyticsHelper {

    private final String analyticsId;

    private final String appName;

    public AnalyticsHelper(Context context, String analyticsId, String appName) {
        this.analyticsId = analyticsId;
        this.appName = appName;
    }

    public void trackScreen(String screenName, boolean flag) {
        Log.i("AnalyticsHelper", analyticsId + " " + appName + ": screen " + screenName + " " + flag);
    }

}
