// Stand-in for AndroidX emoji2's MetadataList (obfuscated, a FlatBuffers table): a table position, b buffer, c vtable start, d vtable size.
package t4;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
