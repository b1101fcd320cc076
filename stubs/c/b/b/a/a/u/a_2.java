package c.b.b.a.a.u;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: its checks and logging. */
public class a_2 {
    private static final String TAG = "Ads";

    public static void f(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void d3(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void P2(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
