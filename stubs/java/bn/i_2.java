// Stand-in for Glide's byte and file loader factories (obfuscated, by kind: 27 byte arrays to streams, 28 files to
// buffers), as registered in the Glide registry.
package bn;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
