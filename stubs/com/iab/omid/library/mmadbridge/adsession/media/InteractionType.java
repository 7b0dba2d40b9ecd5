/*
 * Has only CLICK here; the Open Measurement enum also has INVITATION_ACCEPTED.
 */
package com.iab.omid.library.mmadbridge.adsession.media;

// Stand-in for the Open Measurement SDK.
public enum InteractionType {
    CLICK
}
