// Stand-in for Media3's TrackOutput: receives a track's format.
package extractor;

public interface SampleOutput {
    void format(player.TrackFormat format);
}
