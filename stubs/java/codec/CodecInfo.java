// Stand-in for Media3's MediaCodecInfo: a codec's MIME type; there are no decoders here, so it supports nothing.
package codec;

public class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    public boolean supportsFormat(player.TrackFormat format, boolean checkProfile) {
        return false;
    }
}
