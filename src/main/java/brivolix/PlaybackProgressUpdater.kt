/*
 * Reads the media player's position once a second and shows it in the seek bar and the time label.
 * It stops when the controls are hidden or the scope is no longer active.
 */
package brivolix

import androidx.core.view.isVisible
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import format.TimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Updates the position text and the seek bar once a second while the player controls are shown.
private class PlaybackProgressUpdater(private val activity: BrivoLixActivity) {
  suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
    // If the scope is already inactive on entry, nothing is updated at all.
    if (!scope.isActive) return
    activity.binding.playerControls.currentTime.text =
        TimeFormatter.formatDuration(activity.mPlayer.currentPosition)
    delay(1000)
    while (true) {
      // The seek bar is set before the exit check, so on exit the bar gets one last value while
      // the label does not.
      activity.binding.playerControls.seekBar.progress =
          activity.mPlayer.currentPosition.toInt()
      if (!(activity.binding.playerControls.root.isVisible && scope.isActive)) break
      activity.binding.playerControls.currentTime.text =
          TimeFormatter.formatDuration(activity.mPlayer.currentPosition)
      delay(1000)
    }
  }
}
