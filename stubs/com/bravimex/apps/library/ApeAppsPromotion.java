// Stand-in for the maker's app-promotion service, which can't be had here:
// it takes what the application gives it and does nothing with it.
package com.bravimex.apps.library;

import android.content.Context;

public class ApeAppsPromotion {

    public ApeAppsPromotion(Context context, String appName, String apeMarketId, String appVersion, String packName, String currentPlatform) {
    }

}
