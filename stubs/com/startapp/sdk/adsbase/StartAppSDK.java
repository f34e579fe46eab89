// Stand-in for the StartApp ads SDK's setup (an ad service, not rebuilt): it logs what it was asked.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartApp", "init " + appId + ", return ads " + returnAds);
    }
}
