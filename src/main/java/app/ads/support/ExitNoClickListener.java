package app.ads.support;

import android.content.DialogInterface;

import com.Master.Ads.InternetActivity;

/**
 * No in the exit dialog: closes the dialog and stays on InternetActivity.
 */
public class ExitNoClickListener implements DialogInterface.OnClickListener {
    public ExitNoClickListener(InternetActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
