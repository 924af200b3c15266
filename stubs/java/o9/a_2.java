// Stand-in for Glide's AnimatedImageDecoder (obfuscated; kind 0 ByteBuffer, 1 InputStream) over its delegate.
package o9;

public class a_2 implements e9.p_2 {
    public final Object delegate;
    public final int kind;

    public a_2(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
