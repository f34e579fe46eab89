// Stand-in for the compat library's helpers that the screens call: s checks for null, the others log.
package a.b.k;

import android.util.Log;

public class r {
    private static final String TAG = "Ads";

    public static void s(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void c4(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void V3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void u4(String message) {
        Log.i(TAG, message);
    }
}
