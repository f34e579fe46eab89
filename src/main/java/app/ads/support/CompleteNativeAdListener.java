package app.ads.support;

import com.Master.Ads.CompleteActivity;

/**
 * Keeps the loaded native ad in CompleteActivity and shows its headline in the screen's ad place.
 */
public class CompleteNativeAdListener extends NativeAdPlaceListener {
    public CompleteNativeAdListener(CompleteActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
