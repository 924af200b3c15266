// Stand-in for Media3's BasePlayer (obfuscated): h(command, positionMs) seeks in the current item.
package tc;

public abstract class e_2 implements t_2 {
    public void h(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        // Unlike Media3's BasePlayer, this does not check the playback suppression reason.
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new player.PlaybackParameters(speed));
    }
}
