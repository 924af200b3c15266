// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter: a time (us) to a target timestamp.
package extractor;

public interface TimeConverter {
    long clampTimestamp(long timeUs);
}
