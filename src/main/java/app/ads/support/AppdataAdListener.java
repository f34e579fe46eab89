package app.ads.support;

import com.Master.Ads.AppdataActivity;

/**
 * Hides the ad place of AppdataActivity when its native ad fails to load.
 */
public class AppdataAdListener extends AdPlaceListener {
    public AppdataAdListener(AppdataActivity activity) {
        super(activity);
    }
}
