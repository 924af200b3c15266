/*
 * Reacts to player callbacks in one of two modes chosen by kind. With kind 0 the owner is a
 * PlayerService, whose idle flag and saved progress follow the player. With any other kind the
 * owner is an h_2, whose handler gets one coalesced message 0 when an event batch has any listed
 * flag set. Most other callbacks of the b2_2 interface are empty. Owner is cast on each use, so
 * kind and owner must be paired as the constructors pair them.
 */
package app.audioplayer.session;

import app.cytatro.mivavo.audioplayer.PlayerService;

import java.util.List;

import je.h_2;

import me.w_2;

import app.ebook.model.Ebook;

import tc.a2_2;
import tc.b2_2;
import tc.c2_2;
import tc.f1_2;
import tc.h1_2;
import tc.o_2;
import tc.p_2;
import tc.t2_2;
import tc.x1_2;
import tc.z1_2;

import vc.f_2;

public final class PlaybackStateListener implements b2_2 {
    /**
     * Set at construction and read by each callback: 0 means owner is a PlayerService, any other
     * value means owner is an h_2.
     */
    public int kind;
    public final Object owner;

    /**
     * The one-argument constructor always selects kind 1, which takes the non-zero branch.
     */
    public PlaybackStateListener(final h_2 owner) {
        this(owner, 1);
    }

    public PlaybackStateListener(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void p(a2_2 events) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                // Flag indices checked against the incoming batch; a single hit is enough to
                // trigger the update.
                int[] eventsToListen = new int[]{4, 5, 7, 0, 12, 11, 8, 9, 14};
                boolean handle = false;
                le.f_2 flags = events.a;
                flags.getClass();
                // Stops at the first listed index found set; e.g. if only index 8 is set, the loop
                // reaches it as the seventh entry and sets handle.
                for (int event : eventsToListen) {
                    if (flags.a.get(event)) {
                        handle = true;
                        break;
                    }
                }
                if (handle) {
                    h_2 manager = (h_2) owner;
                    // Checking hasMessages first keeps at most one pending message 0, so several
                    // batches that arrive before the handler runs collapse into one update.
                    if (!manager.g.hasMessages(0)) {
                        manager.g.sendEmptyMessage(0);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void M(boolean z) {
        switch (this.kind) {
            case 0: {
                final PlayerService playerService = (PlayerService) this.owner;
                // isIdle is the inverse of the flag passed in; progress is then saved with false
                // as the second argument, unlike j, which passes true.
                playerService.isIdle = !z;
                final Ebook currentPlaylist = playerService.currentPlaylist;
                if (currentPlaylist != null) {
                    playerService.saveProgress(currentPlaylist, false);
                    break;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void j(final int state) {
        switch (this.kind) {
            case 0: {
                final Object owner = this.owner;
                // For state 4 only the current book's progress is saved; state 1 below also saves,
                // then drops the book and pending handler work.
                if (state == 4) {
                    PlayerService playerService = (PlayerService) owner;
                    var book = playerService.currentPlaylist;
                    if (book != null) {
                        playerService.saveProgress(book, true);
                    }
                }

                if (state == 1) {
                    PlayerService playerService = (PlayerService) owner;
                    var book = playerService.currentPlaylist;
                    if (book != null) {
                        playerService.saveProgress(book, true);
                    }
                    // Cleared only after saving, because saveProgress is given the book;
                    // removeCallbacksAndMessages(null) then removes every pending callback and
                    // message on the service handler.
                    playerService.currentPlaylist = null;
                    playerService.handler.removeCallbacksAndMessages(null);
                }

                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * This and the remaining callbacks do nothing in either mode.
     */
    public final void G(p_2 error) {
    }

    public final void N(f_2 videoSize) {
    }

    public final void z(boolean z) {
    }

    public final void D(yd.c_2 cues) {
    }

    public final void B(List list) {
    }

    public final void J(o_2 playbackParameters) {
    }

    public final void E(w_2 trackGroupArray) {
    }

    public final void K() {
    }

    public final void q(int playbackSuppressionReason) {
    }

    public final void C(int playbackState, boolean playWhenReady) {
    }

    public final void e(boolean isLoading) {
    }

    public final void g(int playWhenReady, boolean playbackState) {
    }

    public final void w(p_2 playbackException) {
    }

    public final void v(int reason) {
    }

    public final void y(x1_2 mediaMetadata) {
    }

    public final void t() {
    }

    public final void k(z1_2 player) {
    }

    public final void I(int width, int height) {
    }

    public final void x() {
    }

    public final void o(t2_2 trackSelectionParameters) {
    }

    public final void f(md.b_2 metadata) {
    }

    public final void b(h1_2 playlistMetadata) {
    }

    public final void F(int oldPosition, c2_2 newPosition, c2_2 player) {
    }

    public final void s(f1_2 timeline, int reason) {
    }

    public final void a(int index) {
    }

}
