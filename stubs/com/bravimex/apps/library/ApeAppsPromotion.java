// Stand-in for the maker's app-promotion service, which can't be had here:
// it keeps what the application gives it and does nothing else.
package com.bravimex.apps.library;

import android.content.Context;

public class ApeAppsPromotion {

    private final Context context;
    private final String appName;
    private final String apeMarketId;
    private final String appVersion;
    private final String packName;
    private final String currentPlatform;

    public ApeAppsPromotion(Context context, String appName, String apeMarketId, String appVersion, String packName, String currentPlatform) {
        this.context = context;
        this.appName = appName;
        this.apeMarketId = apeMarketId;
        this.appVersion = appVersion;
        this.packName = packName;
        this.currentPlatform = currentPlatform;
    }

}
