/*
 * Handles the Rate button of InternetActivity's exit dialog by opening the app's store page
 * through RateActivity.openStorePage, without finishing the activity or closing the dialog itself.
 */
package app.ads.support;

import android.content.DialogInterface;

import com.Master.Ads.InternetActivity;
import com.Master.Ads.RateActivity;

/**
 * Rate in the exit dialog: opens the app's store page.
 */
public class ExitRateClickListener implements DialogInterface.OnClickListener {
    private final InternetActivity activity;

    public ExitRateClickListener(InternetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateActivity.openStorePage(activity);
    }
}
