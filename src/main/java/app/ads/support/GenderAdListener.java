package app.ads.support;

import com.Master.Ads.GenderActivity;

/**
 * Hides the ad place of GenderActivity when its native ad fails to load.
 */
public class GenderAdListener extends AdPlaceListener {
    public GenderAdListener(GenderActivity activity) {
        super(activity);
    }
}
