// Stand-in for Glide's downsampler-based bitmap decoders (obfuscated; kind 0 ByteBuffer, 1 ParcelFileDescriptor).
package n9;

public class f_2 implements e9.p_2 {
    public final p_2 downsampler;
    public final int kind;

    public f_2(p_2 downsampler, int kind) {
        this.downsampler = downsampler;
        this.kind = kind;
    }
}
