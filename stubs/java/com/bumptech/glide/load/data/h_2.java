// Stand-in for Glide's rewinder factories (obfuscated, chosen by kind: 1 ParcelFileDescriptor, 2 ByteBuffer).
package com.bumptech.glide.load.data;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
