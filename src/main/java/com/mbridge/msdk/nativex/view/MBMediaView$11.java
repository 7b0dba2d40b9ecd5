package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a_2;

// Click handler of the media view: shows the player controls or opens the ad.
final class MBMediaView$11 extends a_2 {
    final MBMediaView this$0;

    MBMediaView$11(MBMediaView this$0) {
        this.this$0 = this$0;
    }

    @Override
    protected final void a(View view) {
        try {
            if (! this.this$0.h_3) {
                MBMediaView.access$34600(this.this$0);
            }
            // Runs before any branch, so the sound indicator and progress view show even when the
            // click returns early.
            this.this$0.w.showSoundIndicator(true);
            this.this$0.w.showProgressView(true);
            if (this.this$0.d && ! this.this$0.h_3 && (this.this$0.E == null || this.this$0.E.getParent() == null)) {
                // While the half loading view shows or nothing plays, the click does nothing more.
                if (this.this$0.w.halfLoadingViewisVisible() || ! this.this$0.w.isPlaying()) {
                    y.b("MBMediaView", "is loading or no playing return;");
                    return;
                } else {
                    MBMediaView.access$34700(this.this$0);
                    return;
                }
            }
            if (this.this$0.h_3) {
                y.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.access$34800(this.this$0);
                return;
            }
            // al is used when set; the clicked view's context is the fallback.
            if (this.this$0.al != null) {
                MBMediaView.access$32200(this.this$0, this.this$0.al);
            } else {
                MBMediaView.access$32200(this.this$0, view.getContext());
            }
            // Only this last path reports a click interaction; earlier returns report none.
            if (this.this$0.u_2 != null) {
                this.this$0.u_2.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Throwable th) {
            y.b("MBMediaView", th.getMessage(), th);
        }
    }
}
