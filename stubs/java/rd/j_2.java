// Stand-in for Media3's Id3Decoder (obfuscated): P(size, data) decodes an ID3v2 tag's text frames (T***, by frame id) into
// Metadata (md.b_2), asking the frame predicate (if any) which frames to keep; other frames are skipped.
package rd;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class j_2 {
    public final h_2 a;

    public j_2(h_2 framePredicate) {
        this.a = framePredicate;
    }

    /** The tag's metadata, or null when the data is no ID3v2 tag. */
    public md.b_2 P(int size, byte[] data) {
        int limit = Math.min(size, data.length);
        if (limit < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int majorVersion = data[3] & 0xFF;
        if (majorVersion < 2 || majorVersion > 4) {
            return null;
        }
        // Only the extended-header bit of these flags is read, so an unsynchronised tag is parsed
        // as stored, unlike Media3, which removes the unsynchronisation bytes before reading
        // frames.
        int flags = data[5] & 0xFF;
        int end = Math.min(limit, 10 + synchSafe(data, 6));
        int position = 10;
        if (majorVersion > 2 && (flags & 0x40) != 0 && position + 4 <= end) {
            // Extended header: v2.3 gives its size without the size field, v2.4 with it.
            int extendedSize = majorVersion == 3 ? readInt(data, position) + 4 : synchSafe(data, position);
            position += extendedSize;
        }
        int headerSize = majorVersion == 2 ? 6 : 10;
        Bundle frames = new Bundle();
        while (position + headerSize <= end) {
            int id0 = data[position] & 0xFF;
            int id1 = data[position + 1] & 0xFF;
            int id2 = data[position + 2] & 0xFF;
            int id3 = majorVersion == 2 ? 0 : data[position + 3] & 0xFF;
            if (id0 == 0 && id1 == 0 && id2 == 0 && id3 == 0) {
                break; // padding
            }
            int frameSize;
            if (majorVersion == 2) {
                frameSize = ((data[position + 3] & 0xFF) << 16) | ((data[position + 4] & 0xFF) << 8) | (data[position + 5] & 0xFF);
            } else if (majorVersion == 3) {
                frameSize = readInt(data, position + 4);
            } else {
                frameSize = synchSafe(data, position + 4);
            }
            // The frame's flag bytes are never read, so compressed or encrypted text frames are
            // decoded as plain text here, where Media3 skips such frames.
            int body = position + headerSize;
            if (frameSize < 0 || body + frameSize > end) {
                break;
            }
            String id = majorVersion == 2 ? new String(new char[] {(char) id0, (char) id1, (char) id2})
                    : new String(new char[] {(char) id0, (char) id1, (char) id2, (char) id3});
            boolean wanted = a == null || a.a(majorVersion, id0, id1, id2, id3);
            if (wanted && id0 == 'T' && !id.startsWith("TXX") && frameSize > 0) {
                frames.putString(id, decodeText(data, body, frameSize));
            }
            position = body + frameSize;
        }
        return frames.isEmpty() ? null : new md.b_2(frames);
    }

    private static String decodeText(byte[] data, int offset, int length) {
        int encoding = data[offset] & 0xFF;
        Charset charset;
        switch (encoding) {
            case 1:
                charset = StandardCharsets.UTF_16;
                break;
            case 2:
                charset = StandardCharsets.UTF_16BE;
                break;
            case 3:
                charset = StandardCharsets.UTF_8;
                break;
            default:
                charset = StandardCharsets.ISO_8859_1;
                break;
        }
        String text = new String(data, offset + 1, length - 1, charset);
        int terminator = text.indexOf('\0');
        return terminator >= 0 ? text.substring(0, terminator) : text;
    }

    private static int readInt(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16) | ((data[offset + 2] & 0xFF) << 8)
                | (data[offset + 3] & 0xFF);
    }

    private static int synchSafe(byte[] data, int offset) {
        return ((data[offset] & 0x7F) << 21) | ((data[offset + 1] & 0x7F) << 14) | ((data[offset + 2] & 0x7F) << 7)
                | (data[offset + 3] & 0x7F);
    }
}
