package app.ads.support;

import android.app.Activity;
import android.view.View;

import b.e.b.b.a.b_2;

import com.mulyono.aginjek.R;

/**
 * Hides a screen's native ad place when its ad fails to load: each screen's AdListener is one.
 */
public class AdPlaceListener extends b_2 {
    private final Activity activity;

    AdPlaceListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d(int errorCode) {
        activity.findViewById(R.id.nativeAd).setVisibility(View.GONE);
    }
}
