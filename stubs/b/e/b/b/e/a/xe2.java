// Stand-in for the ads SDK's listener for the end of its setup.
package b.e.b.b.e.a;

import android.content.Context;

public class xe2 {
    public xe2(ve2 settingsManager, Context context) {
    }
}
