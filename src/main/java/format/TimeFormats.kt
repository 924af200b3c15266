package format

/** A playback time in milliseconds as m:ss, or h:mm:ss from one hour on. */
fun Long.formatTime(): String = TimeFormatter.formatDuration(this)

object TimeFormatter {
    /** 75000 gives "1:15" and 3725000 gives "1:02:05"; negative times count as 0. */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = maxOf(millis, 0L) / 1000
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, rest) else "%d:%02d".format(minutes, rest)
    }
}
