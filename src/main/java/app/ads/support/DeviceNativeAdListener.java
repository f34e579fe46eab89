package app.ads.support;

import com.Master.Ads.DeviceActivity;

/**
 * Keeps the loaded native ad in DeviceActivity and shows its headline in the screen's ad place.
 */
public class DeviceNativeAdListener extends NativeAdPlaceListener {
    public DeviceNativeAdListener(DeviceActivity activity) {
        super(activity, ad -> activity.nativeAd = ad);
    }
}
