/*
 * Binder that gives a bound client direct access to the PlayerService it was created with.
 */
package app.audioplayer.session;

import android.os.Binder;

import app.cytatro.mivavo.audioplayer.PlayerService;

public final class PlayerBinder extends Binder {
    public final PlayerService service;

    public PlayerBinder(PlayerService service) {
        this.service = service;
    }
}
