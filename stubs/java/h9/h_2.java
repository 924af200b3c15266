// Stand-in for Glide's ArrayPool (obfuscated): keeps no arrays, so get makes a new one.
package h9;

public class h_2 implements pool.ByteArrayPool {
    @Override
    public byte[] get(int size) {
        return new byte[size];
    }

    @Override
    public void put(byte[] array) {
    }
}
