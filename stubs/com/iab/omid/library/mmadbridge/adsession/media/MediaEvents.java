/*
 * adUserInteraction records nothing here, whereas Open Measurement reports the interaction to its
 * ad session.
 */
package com.iab.omid.library.mmadbridge.adsession.media;

// Stand-in for the Open Measurement SDK.
public class MediaEvents {
    public void adUserInteraction(InteractionType type) {
    }
}
