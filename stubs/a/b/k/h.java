// Stand-in for the compat library's base activity: a plain android.app.Activity.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
