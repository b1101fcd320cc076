package com.bravafen.gamezyfantasycricketguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: starts the activity of the manifest's launch
 * intent, prints it, then clicks each view id named in -Dtaps= (comma separated) in turn and
 * prints each activity that a click opens. Run by name:
 * mvn -q test -Dtest=AppStart -Dtaps=start,tv,btn2
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity in the manifest, the launch intent is null and show throws.
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // An unset or empty property gives one empty entry, and ",," gives empty ones; both are
        // skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap);
            // An unknown name gives 0 from getIdentifier, which matches no view, so the tap
            // throws.
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            // Only a click that starts an activity moves on; otherwise later taps act on the same
            // screen.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                activity = show(started);
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so isShown below sees the views as
        // shown.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        return activity;
    }

    private static void printTexts(View view) {
        // A hidden view is skipped with all below it, so a GONE section prints nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
