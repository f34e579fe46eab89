package app.ads.support;

import android.widget.TextView;

import b.e.b.b.a.r.j;

import com.Master.Ads.AppdataGeneratedActivity;
import com.mulyono.aginjek.R;

/**
 * Keeps the loaded native ad in AppdataGeneratedActivity and shows its headline in the screen's ad place.
 */
public class AppdataGeneratedNativeAdListener implements j.a {
    private final AppdataGeneratedActivity activity;

    public AppdataGeneratedNativeAdListener(AppdataGeneratedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        activity.nativeAd = ad;
        ((TextView) activity.findViewById(R.id.nativeAd)).setText(ad.b());
    }
}
