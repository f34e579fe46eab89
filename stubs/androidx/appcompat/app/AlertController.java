// Stand-in for the compat dialog's controller: only its params b, as the builder a.b.k.g.a_2 fills
// them (a context, c icon, f title, h message, i/j positive, k/l negative, m/n neutral text and
// listener, o cancelable; x is kept but not read).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {
    public static class b {
        public final Context a;
        public int c;
        public CharSequence f, h, i, k, m;
        public DialogInterface.OnClickListener j, l, n;
        public boolean o, x;

        public b(Context context) {
            a = context;
        }
    }
}
