package app.ads.support;

import com.Master.Ads.DeviceActivity;

/**
 * Hides the ad place of DeviceActivity when its native ad fails to load.
 */
public class DeviceAdListener extends AdPlaceListener {
    public DeviceAdListener(DeviceActivity activity) {
        super(activity);
    }
}
