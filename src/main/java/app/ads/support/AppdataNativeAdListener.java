package app.ads.support;

import android.widget.TextView;

import b.e.b.b.a.r.j;

import com.Master.Ads.AppdataActivity;
import com.mulyono.aginjek.R;

/**
 * Keeps the loaded native ad in AppdataActivity and shows its headline in the screen's ad place.
 */
public class AppdataNativeAdListener implements j.a {
    private final AppdataActivity activity;

    public AppdataNativeAdListener(AppdataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        activity.nativeAd = ad;
        ((TextView) activity.findViewById(R.id.nativeAd)).setText(ad.b());
    }
}
