// Stand-in for Media3's MediaCodecUtil.ScoreProvider: scores a codec for a request.
package codec;

public interface CodecScorer {
    int matchesRequest(Object codecInfo);
}
