package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main2Activity;

/** Tells on Main2Activity, the home screen, that its native ad failed to load. */
public class FirstAdLoadFailureLogger extends AdLoadFailureLogger {
    /**
     * The activity is the Context the failure Toast is shown in.
     */
    public FirstAdLoadFailureLogger(Main2Activity activity) {
        super(activity);
    }
}
