package app.nativead;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/** What the four failure loggers share: a short Toast with the error code. */
class AdLoadFailureLogger extends AdListener {
    private final Context context;

    AdLoadFailureLogger(Context context) {
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Appends the raw code, so code 3 shows "Failed to load native ad: 3", as NativeAdTest
        // checks.
        Toast.makeText(context, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
