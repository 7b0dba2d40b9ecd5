/*
 * Turns one tap on the media view into exactly one of four outcomes. It returns early while
 * loading or while nothing plays, or it enters full screen, or it switches the system UI to full
 * screen, or it opens the ad. Any failure is caught and logged.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.widget.ClickListener;

// Click handler of the media view: shows the player controls or opens the ad.
final class MediaViewClickListener extends ClickListener {
    final MBMediaView mediaView;

    MediaViewClickListener(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void onViewClick(View view) {
        try {
            // Once fullScreen is set, the player's visibility is left as it is.
            if (! mediaView.fullScreen) {
                MBMediaView.showPlayer(mediaView);
            }
            // Runs before any branch, so the sound indicator and progress view show even when the
            // click returns early.
            mediaView.player.showSoundIndicator(true);
            mediaView.player.showProgressView(true);
            // For example, a new view has d false and fullScreen false, so it skips this block and
            // the next one and opens the ad. If d is true, E must also be unset or detached from
            // any parent.
            if (mediaView.d && ! mediaView.fullScreen && (mediaView.E == null || mediaView.E.getParent() == null)) {
                // While the half loading view shows or nothing plays, the click does nothing more.
                if (mediaView.player.halfLoadingViewIsVisible() || ! mediaView.player.isPlaying()) {
                    Logger.log("MBMediaView", "is loading or no playing return;");
                    return;
                } else {
                    // Sets fullScreen without opening the ad. The following click then only
                    // applies the full-screen UI.
                    MBMediaView.enterFullScreen(mediaView);
                    return;
                }
            }
            if (mediaView.fullScreen) {
                Logger.log("MBMediaView", "fullScreenShowUI");
                MBMediaView.showFullScreenUI(mediaView);
                return;
            }
            // al is used when set; the clicked view's context is the fallback.
            if (mediaView.al != null) {
                MBMediaView.openAd(mediaView, mediaView.al);
            } else {
                MBMediaView.openAd(mediaView, view.getContext());
            }
            // Only this last path reports a click interaction; earlier returns report none.
            if (mediaView.mediaEvents != null) {
                mediaView.mediaEvents.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Throwable th) {
            // Exceptions from Uri.parse or startActivity are logged at error level and swallowed
            // here, so a click never throws out of onClick.
            Logger.log("MBMediaView", th.getMessage(), th);
        }
    }
}
