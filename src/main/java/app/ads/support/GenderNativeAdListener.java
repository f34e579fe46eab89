package app.ads.support;

import com.Master.Ads.GenderActivity;

/**
 * Keeps the loaded native ad in GenderActivity and shows its headline in the screen's ad place.
 */
public class GenderNativeAdListener extends NativeAdPlaceListener {
    public GenderNativeAdListener(GenderActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
