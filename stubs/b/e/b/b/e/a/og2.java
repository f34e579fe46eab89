// Stand-in for the ads SDK's flags: a(context) loads them, and the flag p2 (initialization is
// available) is on.
package b.e.b.b.e.a;

import android.content.Context;

public class og2 {
    public static final String p2 = "init_available";

    public static void a(Context context) {
    }

    public Boolean a(String flag) {
        return p2.equals(flag);
    }
}
