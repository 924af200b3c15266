// Stand-in for Glide's ImageReader: decodes a bitmap from its source and reads the image's orientation and type;
// rewind stops the buffer growing (after the header was read).
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;

public interface ImageStreamReader {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    void rewind();
}
