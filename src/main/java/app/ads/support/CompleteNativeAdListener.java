package app.ads.support;

import android.widget.TextView;

import b.e.b.b.a.r.j;

import com.Master.Ads.CompleteActivity;
import com.mulyono.aginjek.R;

/**
 * Keeps the loaded native ad in CompleteActivity and shows its headline in the screen's ad place.
 */
public class CompleteNativeAdListener implements j.a {
    private final CompleteActivity activity;

    public CompleteNativeAdListener(CompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        activity.nativeAd = ad;
        ((TextView) activity.findViewById(R.id.nativeAd)).setText(ad.b());
    }
}
