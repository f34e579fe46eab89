package app.ads.support;

import com.Master.Ads.AppdataGeneratedActivity;

/**
 * Keeps the loaded native ad in AppdataGeneratedActivity and shows its headline in the screen's ad place.
 */
public class AppdataGeneratedNativeAdListener extends NativeAdPlaceListener {
    public AppdataGeneratedNativeAdListener(AppdataGeneratedActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
