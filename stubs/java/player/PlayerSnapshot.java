// Stand-in for Media3's DeviceInfo as the player reports it: playback type and volume range.
package player;

public class PlayerSnapshot {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public PlayerSnapshot(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
