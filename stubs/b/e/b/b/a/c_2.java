// Stand-in for the ads SDK's native ad loader (an ad service, not rebuilt): a(request) answers on
// the main looper, as a network answer would, with a native ad for the loaded-listener, or with a
// failure (3, no fill) for the ad listener.
package b.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.e.b.b.e.a.uc2;

public class c_2 {
    private final uc2 loader;

    public c_2(Context context, uc2 loader) {
        this.loader = loader;
    }

    public void a(d request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (d.fill) {
                loader.b.a.a(new b.e.b.b.a.r.j("Ad: " + loader.a));
            } else {
                loader.d.a.d(3);
            }
        });
    }
}
