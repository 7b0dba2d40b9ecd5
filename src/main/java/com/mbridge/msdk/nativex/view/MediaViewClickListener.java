package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a_2;

// Click handler of the media view: shows the player controls or opens the ad.
final class MediaViewClickListener extends a_2 {
    final MBMediaView mediaView;

    MediaViewClickListener(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            if (! mediaView.h_3) {
                MBMediaView.showPlayer(mediaView);
            }
            // Runs before any branch, so the sound indicator and progress view show even when the
            // click returns early.
            mediaView.w.showSoundIndicator(true);
            mediaView.w.showProgressView(true);
            if (mediaView.d && ! mediaView.h_3 && (mediaView.E == null || mediaView.E.getParent() == null)) {
                // While the half loading view shows or nothing plays, the click does nothing more.
                if (mediaView.w.halfLoadingViewisVisible() || ! mediaView.w.isPlaying()) {
                    y.b("MBMediaView", "is loading or no playing return;");
                    return;
                } else {
                    MBMediaView.enterFullScreen(mediaView);
                    return;
                }
            }
            if (mediaView.h_3) {
                y.b("MBMediaView", "fullScreenShowUI");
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
            if (mediaView.u_2 != null) {
                mediaView.u_2.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Throwable th) {
            y.b("MBMediaView", th.getMessage(), th);
        }
    }
}
