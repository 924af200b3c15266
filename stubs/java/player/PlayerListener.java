// Stand-in for Media3's AnalyticsListener as the code uses it: told the player's snapshot, audio attributes,
// metadata, player, text and video events and state changes.
package player;

public interface PlayerListener {
    default void onSnapshot(PlayerSnapshot snapshot) {
    }

    default void onSoundEvent(sound.SoundEvent event) {
    }

    default void onMetaEvent(meta.MetaEvent event) {
    }

    default void onPlayerEvent(PlayerEvent event) {
    }

    default void onTextEvent(text.TextEvent event) {
    }

    default void onVideoEvent(video.VideoEvent event) {
    }

    default void onStateChanged(int state) {
    }
}
