/*
 * Walks the app's screens under Robolectric, one step per test: launch to home, home to sections,
 * sections to topic list, topic list to text. Choices pass between screens through the static
 * selection fields of Main3Activity and Main4Activity. Each test therefore sets those fields
 * itself before building the activity that reads them. Clicks are checked through the intent they
 * queue; the started screen is never run.
 */
package com.bravafen.gamezyfantasycricketguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launchIntentStartsHomeScreenWithItsAdsAndStartOpensSections() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launch activity must be Main2Activity, and building it with the launch
        // intent matches a real start.
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();

        LinearLayout bannerContainer = home.findViewById(R.id.admobbanner_container);
        // Both ads arrive during setup(): the banner must be the container's first child, and the
        // native ad's headline must already be written into the placeholder.
        assertSame(home.bannerAd, bannerContainer.getChildAt(0));
        TextView headline = home.findViewById(R.id.fl_adplaceholder).findViewById(R.id.ad_headline);
        assertEquals(((UnifiedNativeAd) home.nativeAd).getHeadline(), headline.getText().toString());

        home.findViewById(R.id.start).performClick();
        assertOpened(home, Main3Activity.class);
    }

    @Test
    public void sectionButtonsSetTheSelectionAndOpenTheTopicList() {
        // Reset first so each click's effect shows: tv sets 1 and xstream sets 2.
        Main3Activity.selection = 0;
        Main3Activity sections = Robolectric.buildActivity(Main3Activity.class).setup().get();

        sections.findViewById(R.id.tv).performClick();
        assertEquals(1, Main3Activity.selection);
        assertOpened(sections, Main4Activity.class);

        sections.findViewById(R.id.xstream).performClick();
        assertEquals(2, Main3Activity.selection);
        assertOpened(sections, Main4Activity.class);
    }

    @Test
    public void topicListShowsOnlyTheChosenSection() {
        // Selection 1 shows only tv, 2 only xstream, and 0 shows both.
        assertSectionsShown(1, View.VISIBLE, View.GONE);
        assertSectionsShown(2, View.GONE, View.VISIBLE);
        assertSectionsShown(0, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void topicButtonSetsItsSelectionAndOpensTheText() {
        // The topic list reads Main3Activity.selection while it is set up, so the value goes in
        // before building; btn5 then writes 4.
        Main3Activity.selection = 2;
        Main4Activity.selection = 0;
        Main4Activity topics = Robolectric.buildActivity(Main4Activity.class).setup().get();

        topics.findViewById(R.id.btn5).performClick();
        assertEquals(4, Main4Activity.selection);
        assertOpened(topics, Main5Activity.class);
    }

    @Test
    public void topicTextShowsTheChosenHelpText() {
        // The assertion expects the text screen to take index 3 of helpTexts when selection is 3.
        Main4Activity.selection = 3;
        Main5Activity text = Robolectric.buildActivity(Main5Activity.class).setup().get();

        TextView txt = text.findViewById(R.id.txt);
        assertEquals(text.helpTexts[3], txt.getText().toString());
    }

    private static void assertSectionsShown(int selection, int tvVisibility, int xstreamVisibility) {
        Main3Activity.selection = selection;
        // A fresh activity per call, because visibility is decided during setup.
        Main4Activity topics = Robolectric.buildActivity(Main4Activity.class).setup().get();
        assertEquals(tvVisibility, topics.findViewById(R.id.tv).getVisibility());
        assertEquals(xstreamVisibility, topics.findViewById(R.id.xstream).getVisibility());
    }

    private static void assertOpened(Activity from, Class<? extends Activity> expected) {
        // Each call takes one queued intent, so two clicks can be checked in turn; with nothing
        // started, getComponent fails on null.
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
