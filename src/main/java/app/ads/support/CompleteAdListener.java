package app.ads.support;

import com.Master.Ads.CompleteActivity;

/**
 * Hides the ad place of CompleteActivity when its native ad fails to load.
 */
public class CompleteAdListener extends AdPlaceListener {
    public CompleteAdListener(CompleteActivity activity) {
        super(activity);
    }
}
