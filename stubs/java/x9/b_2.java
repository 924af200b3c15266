// Stand-in for Glide's ByteBufferUtil: d = toFile(buffer, file).
package x9;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class b_2 {
    private b_2() {
    }

    public static void d(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        } finally {
            // Rewinds the buffer after writing, unlike Glide's toFile, which leaves its position
            // at the end.
            buffer.position(0);
        }
    }
}
