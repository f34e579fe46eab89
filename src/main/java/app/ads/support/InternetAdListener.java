package app.ads.support;

import com.Master.Ads.InternetActivity;

/**
 * Hides the ad place of InternetActivity when its native ad fails to load.
 */
public class InternetAdListener extends AdPlaceListener {
    public InternetAdListener(InternetActivity activity) {
        super(activity);
    }
}
