package app.ads.support;

import com.Master.Ads.AppdataGeneratedActivity;

/**
 * Hides the ad place of AppdataGeneratedActivity when its native ad fails to load.
 */
public class AppdataGeneratedAdListener extends AdPlaceListener {
    public AppdataGeneratedAdListener(AppdataGeneratedActivity activity) {
        super(activity);
    }
}
