// Stand-in for the ads SDK's factory of native ad loader builders: b() makes one for the ad unit.
package b.e.b.b.e.a;

import android.content.Context;

public class jc2 {
    private final String unitId;

    public jc2(Object clientFactory, Context context, String unitId, q9 adapters) {
        this.unitId = unitId;
    }

    public uc2 b(Context context, boolean remote) {
        return new uc2(unitId);
    }
}
