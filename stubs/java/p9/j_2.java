// Stand-in for Glide's StreamGifDecoder (obfuscated): reads the stream and hands the bytes to the buffer decoder.
package p9;

import java.util.List;

public class j_2 implements e9.p_2 {
    public final List<?> parsers;
    public final a_2 byteBufferDecoder;
    public final h9.h_2 arrayPool;

    public j_2(List<?> parsers, a_2 byteBufferDecoder, h9.h_2 arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }
}
