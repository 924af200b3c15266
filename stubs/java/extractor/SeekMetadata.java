// Stand-in for Media3's FlacStreamMetadata as the seeker reads it: sample rate and total samples.
package extractor;

public class SeekMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public SeekMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
