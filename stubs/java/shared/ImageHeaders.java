// Stand-in for Glide's ImageHeaderParserUtils under shared.ImageHeaders: the orientation (EXIF) and type (magic bytes) of an image stream; the caller resets the stream before each call.
package shared;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ImageHeaders {
    /** The EXIF orientation (1..8), or -1 when unknown. */
    public static int getOrientation(pool.ByteArrayPool pool, InputStream stream, List<ImageHeaderParser> parsers) throws IOException {
        if (stream == null) {
            return -1;
        }
        int orientation = new android.media.ExifInterface(stream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, -1);
        return orientation <= 0 ? -1 : orientation;
    }

    /** The type told by the first bytes (JPEG, PNG, GIF, WEBP), else UNKNOWN. */
    public static ImageHeaderParser.ImageType getType(pool.ByteArrayPool pool, InputStream stream, List<ImageHeaderParser> parsers) throws IOException {
        if (stream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        byte[] head = new byte[12];
        int read = 0;
        while (read < head.length) {
            int n = stream.read(head, read, head.length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        if (read >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8) {
            return ImageHeaderParser.ImageType.JPEG;
        }
        if (read >= 4 && (head[0] & 0xFF) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return ImageHeaderParser.ImageType.PNG;
        }
        if (read >= 3 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F') {
            return ImageHeaderParser.ImageType.GIF;
        }
        if (read >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return ImageHeaderParser.ImageType.WEBP;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
