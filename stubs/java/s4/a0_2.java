// Stand-in for AndroidX emoji2's OpenType reader (obfuscated): reads big-endian values from buffer a; c skips bytes, b reads an unsigned 32-bit value.
package s4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class a0_2 {
    public final ByteBuffer a;

    public a0_2(ByteBuffer buffer) {
        this.a = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void c(int count) {
        this.a.position(this.a.position() + count);
    }

    public long b() {
        return this.a.getInt() & 0xffffffffL;
    }
}
