// Stand-in for the StartApp ads SDK's ad (an ad service, not rebuilt): showAd records and logs the
// screen it was asked to show an ad on.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class StartAppAd {
    public static final List<Context> shown = new ArrayList<>();

    public static void showAd(Context context) {
        shown.add(context);
        Log.i("StartApp", "ad shown on " + context.getClass().getSimpleName());
    }
}
