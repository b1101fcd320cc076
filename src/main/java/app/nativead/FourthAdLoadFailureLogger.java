package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main5Activity;

/** Tells on Main5Activity, the topic text, that its native ad failed to load. */
public class FourthAdLoadFailureLogger extends AdLoadFailureLogger {
    /**
     * The activity is the Context the failure Toast is shown in.
     */
    public FourthAdLoadFailureLogger(Main5Activity activity) {
        super(activity);
    }
}
