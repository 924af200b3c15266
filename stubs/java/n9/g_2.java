// Stand-in for Glide's ImageDecoder-based bitmap decoders (obfuscated; kind 0 ByteBuffer, 1 InputStream).
package n9;

public class g_2 implements e9.p_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
