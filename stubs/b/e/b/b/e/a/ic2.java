// Stand-in for the ads SDK's factory of the settings manager's remote side: b() makes one.
package b.e.b.b.e.a;

import android.content.Context;

public class ic2 {
    public ic2(Object clientFactory, Context context) {
    }

    public qd2 b(Context context, boolean remote) {
        return new qd2();
    }
}
