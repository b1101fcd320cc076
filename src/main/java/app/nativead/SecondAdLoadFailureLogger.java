package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main3Activity;

/** Tells on Main3Activity, the section choice, that its native ad failed to load. */
public class SecondAdLoadFailureLogger extends AdLoadFailureLogger {
    /**
     * The activity is the Context the failure Toast is shown in.
     */
    public SecondAdLoadFailureLogger(Main3Activity activity) {
        super(activity);
    }
}
