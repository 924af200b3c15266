// Stand-in for Media3's MetadataInputBuffer (obfuscated): d = the data, j() = the decode-only flag.
package md;

import java.nio.ByteBuffer;

public class d_2 {
    public ByteBuffer d;
    public boolean decodeOnly;

    public boolean j() {
        return this.decodeOnly;
    }
}
