package app.ads.support;

import android.widget.TextView;

import b.e.b.b.a.r.j;

import com.Master.Ads.GenderActivity;
import com.mulyono.aginjek.R;

/**
 * Keeps the loaded native ad in GenderActivity and shows its headline in the screen's ad place.
 */
public class GenderNativeAdListener implements j.a {
    private final GenderActivity activity;

    public GenderNativeAdListener(GenderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        activity.nativeAd = ad;
        ((TextView) activity.findViewById(R.id.nativeAd)).setText(ad.b());
    }
}
