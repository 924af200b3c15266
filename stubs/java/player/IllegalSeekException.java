// Stand-in for Media3's IllegalSeekPositionException.
package player;

public class IllegalSeekException extends IllegalStateException {
}
