package app.ads.support;

import android.content.DialogInterface;

import com.Master.Ads.InternetActivity;

/**
 * Yes in the exit dialog: finishes InternetActivity, the last screen left, so the app closes.
 */
public class ExitYesClickListener implements DialogInterface.OnClickListener {
    private final InternetActivity activity;

    public ExitYesClickListener(InternetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
