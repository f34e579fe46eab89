package app.ads.support;

import android.app.Activity;
import android.widget.TextView;

import b.e.b.b.a.r.j;

import com.mulyono.aginjek.R;

import java.util.function.Consumer;

/**
 * Hands a screen's loaded native ad to store and shows its headline in the screen's ad place: each
 * screen's NativeAdListener is one.
 */
public class NativeAdPlaceListener implements j.a {
    private final Activity activity;
    private final Consumer<j> store;

    NativeAdPlaceListener(Activity activity, Consumer<j> store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public void a(j ad) {
        store.accept(ad);
        ((TextView) activity.findViewById(R.id.nativeAd)).setText(ad.b());
    }
}
