/*
 * Checks under Robolectric that tapping a new view, with fullScreen, d and al still unset, opens
 * clickUrl.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
    @Test
    public void tapOpensTheAd() {
        MBMediaView view = new MBMediaView(getApplication());
        view.clickUrl = "https://example.com/ad";
        view.performClick();
        // The shadow application records every started activity, so this returns the VIEW intent
        // that openAd sent.
        assertEquals(view.clickUrl, shadowOf(getApplication()).getNextStartedActivity().getDataString());
    }
}
