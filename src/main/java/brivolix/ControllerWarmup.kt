package brivolix

import f0.Cursor2

private class ControllerWarmup(private val target: Cursor2) {
  suspend fun run() {
    // Resets the target to position 0 each time this runs.
    target.moveTo(0)
  }
}
