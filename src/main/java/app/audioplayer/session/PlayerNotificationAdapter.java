/*
 * Supplies notification content for the player from a single Ebook. Only the title is provided,
 * through b; a, d and e return null and c does nothing. Each method that takes a player passes it
 * to y3_2.l before answering.
 */
package app.audioplayer.session;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import i2.t_2;

import je.g_2;

import app.events.y3_2;

import app.ebook.model.Ebook;

import tc.d2_2;

public final class PlayerNotificationAdapter implements g_2 {
    public final Ebook ebook;

    public PlayerNotificationAdapter(final Ebook ebook) {
        y3_2.l(ebook, "ebook");
        this.ebook = ebook;
    }

    @Override // je.g_2
    public final CharSequence a(final d2_2 player) {
        y3_2.l(player, "player");
        return null;
    }

    @Override // je.g_2
    public final CharSequence b(final d2_2 player) {
        y3_2.l(player, "player");
        // The title comes from the fixed ebook, so it stays the same whatever the player's state.
        return this.ebook.title;
    }

    @Override // je.g_2
    public final void c() {
    }

    @Override // je.g_2
    public final Bitmap d(final d2_2 player, final t_2 callback) {
        y3_2.l(player, "player");
        return null;
    }

    @Override // je.g_2
    public final PendingIntent e(final d2_2 player) {
        y3_2.l(player, "player");
        return null;
    }
}
