package app.ads.support;

import com.Master.Ads.InternetActivity;

/**
 * Keeps the loaded native ad in InternetActivity and shows its headline in the screen's ad place.
 */
public class InternetNativeAdListener extends NativeAdPlaceListener {
    public InternetNativeAdListener(InternetActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
