/*
 * Immutable holder carrying one PlayerService reference, with no behaviour of its own.
 */
package app.audioplayer.session;

import app.cytatro.mivavo.audioplayer.PlayerService;

public final class PlayerServiceHolder {
    public final PlayerService service;

    public PlayerServiceHolder(PlayerService service) {
        super();
        this.service = service;
    }
}
