// Stand-in for the compat AlertDialog: its builder a_2 keeps the dialog's params in a_5, and a()
// builds an android.app.AlertDialog from them.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g {
    public static class a_2 {
        public final AlertController.b a_5;

        public a_2(Context context) {
            a_5 = new AlertController.b(context);
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(a_5.a)
                    .setIcon(a_5.c)
                    .setTitle(a_5.f)
                    .setMessage(a_5.h)
                    .setPositiveButton(a_5.i, a_5.j)
                    .setNegativeButton(a_5.k, a_5.l)
                    .setNeutralButton(a_5.m, a_5.n)
                    .setCancelable(a_5.o)
                    .create();
        }
    }
}
