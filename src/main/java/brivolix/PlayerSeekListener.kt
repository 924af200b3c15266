package brivolix

import android.widget.SeekBar
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity

/** The audio player's seek bar (milliseconds): a drag by the user moves playback there. */
class PlayerSeekListener(private val activity: BrivoLixActivity) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) activity.mPlayer.seekTo(progress.toLong())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
