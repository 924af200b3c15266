// Stand-in for SoLoader's ElfByteChannel (obfuscated): positional reads from an ELF file; B(buffer, position).
package com.facebook.soloader;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class f_2 implements Closeable {
    private final FileInputStream stream;
    private final FileChannel channel;

    public f_2(File file) throws IOException {
        this.stream = new FileInputStream(file);
        this.channel = stream.getChannel();
    }

    public int B(ByteBuffer buffer, long position) throws IOException {
        return channel.read(buffer, position);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
