package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main4Activity;

/** Tells on Main4Activity, the topic list, that its native ad failed to load. */
public class ThirdAdLoadFailureLogger extends AdLoadFailureLogger {
    /**
     * The activity is the Context the failure Toast is shown in.
     */
    public ThirdAdLoadFailureLogger(Main4Activity activity) {
        super(activity);
    }
}
