/*
 * A frame layout that adds a Player child and installs MediaViewClickListener, which holds all of
 * its click logic. The listener reads the package-private fields fullScreen, d, E, al, clickUrl
 * and mediaEvents to choose one outcome. It then calls the static helpers, passing this view.
 * Those outcomes are to reveal the player, set the full-screen flag, switch the system UI to full
 * screen, or open clickUrl as a VIEW intent. The helpers only change the view's own state or start
 * an activity; the order of those calls is set by the listener.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean d;
    boolean fullScreen;
    View E;
    Context al;
    MediaEvents mediaEvents;
    String clickUrl;
    Player player;

    public MBMediaView(Context context) {
        super(context);
        addView(player = new Player(context));
        setOnClickListener(new MediaViewClickListener(this));
    }

    static void openAd(MBMediaView view, Context context) {
        // Uri.parse throws on a null clickUrl, and startActivity throws when no activity handles
        // the URI. The listener catches any Throwable raised here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl)));
    }

    static void showPlayer(MBMediaView view) {
        view.player.setVisibility(VISIBLE);
    }

    static void enterFullScreen(MBMediaView view) {
        // Only the flag changes here. The next click then takes the listener's full-screen branch
        // instead of opening the ad.
        view.fullScreen = true;
    }

    static void showFullScreenUI(MBMediaView view) {
        // setSystemUiVisibility replaces every system UI flag, so all flags other than FULLSCREEN
        // are cleared.
        view.setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN);
    }

    static class Player extends FrameLayout {
        VideoView video;
        View sound, progress, halfLoading;

        Player(Context context) {
            super(context);
            addView(video = new VideoView(context));
            addView(sound = new View(context));
            addView(progress = new View(context));
            addView(halfLoading = new View(context));
            // Starts hidden, so halfLoadingViewIsVisible returns false until the view's visibility
            // is changed.
            halfLoading.setVisibility(GONE);
        }

        void showSoundIndicator(boolean show) {
            sound.setVisibility(show ? VISIBLE : GONE);
        }

        void showProgressView(boolean show) {
            progress.setVisibility(show ? VISIBLE : GONE);
        }

        boolean halfLoadingViewIsVisible() {
            return halfLoading.getVisibility() == VISIBLE;
        }

        boolean isPlaying() {
            return video.isPlaying();
        }
    }
}
