// Stand-in for a Media3 audio event runnable (kind 0: audio enabled), posted by the audio event dispatcher: tells
// the dispatcher's listener (its public "secondary" field) the decoder counters.
package audioevents;

import decoder.StoryAuthor;
import player.AudioEventListener;

public final class UsernameState implements Runnable {
    public final Object dispatcher;
    public final StoryAuthor counters;
    public final int kind;

    public UsernameState(Object dispatcher, StoryAuthor counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener;
        try {
            listener = dispatcher.getClass().getField("secondary").get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (kind == 0 && listener instanceof AudioEventListener) {
            ((AudioEventListener) listener).onAudioEnabled(counters);
        }
    }
}
