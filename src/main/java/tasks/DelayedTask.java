package tasks;

import app.cytatro.mivavo.audioplayer.PlayerService;

/**
 * A task posted on a handler, chosen by kind. Kind 15 saves the playing book's progress every
 * second while a playlist is set; the service throttles the saves itself.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            PlayerService service = (PlayerService) target;
            if (service.currentPlaylist != null) {
                service.saveProgress(service.currentPlaylist, false);
                service.handler.postDelayed(this, 1000L);
            }
        }
    }
}
