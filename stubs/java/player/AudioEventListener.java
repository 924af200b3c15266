// Stand-in for Media3's AudioRendererEventListener: told when audio is enabled, with its decoder counters.
package player;

public interface AudioEventListener {
    default void onAudioEnabled(decoder.StoryAuthor counters) {
    }
}
