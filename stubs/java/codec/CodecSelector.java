// Stand-in for Media3's MediaCodecUtil: the codec profile pattern and a format's alternative MIME type (Dolby
// Vision tracks decode as HEVC or AVC).
package codec;

import java.util.regex.Pattern;

public final class CodecSelector {
    public static final Pattern profilePattern = Pattern.compile("^\\D?(\\d+)$");

    private CodecSelector() {
    }

    public static String alternateMimeType(player.TrackFormat format) {
        if ("video/dolby-vision".equals(format.sampleMimeType)) {
            return "video/hevc";
        }
        return null;
    }
}
