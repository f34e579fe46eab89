// Stand-in for the ads SDK's interstitial ad (an ad service, not rebuilt): b(request) loads it on
// the main looper, as a network answer would; f() shows a loaded ad once, then closes it (posted)
// and calls the listener's c().
package b.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class j {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String unitId;
    private boolean loaded;
    private b_2 listener;

    public j(Context context) {
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void b(d request) {
        handler.post(() -> loaded = d.fill);
    }

    public boolean a() {
        return loaded;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "interstitial " + unitId + " shown");
        handler.post(() -> {
            if (listener != null) {
                listener.c();
            }
        });
    }
}
