package app.ads.support;

import com.Master.Ads.AppdataActivity;

/**
 * Keeps the loaded native ad in AppdataActivity and shows its headline in the screen's ad place.
 */
public class AppdataNativeAdListener extends NativeAdPlaceListener {
    public AppdataNativeAdListener(AppdataActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
