// Stand-in for the ads SDK's mediation setup: b holds the one instance; b(context, appId) sets it up.
package b.e.b.b.e.a;

import android.content.Context;

public class l9 {
    public static l9 b;

    public void b(Context context, String appId) {
    }
}
