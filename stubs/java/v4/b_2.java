// Stand-in for AndroidX ExifInterface's ByteOrderedDataInputStream (obfuscated): a data input stream over the image's bytes.
package v4;

import java.io.DataInputStream;
import java.io.InputStream;

public class b_2 extends DataInputStream {
    public b_2(InputStream in) {
        super(in);
    }
}
