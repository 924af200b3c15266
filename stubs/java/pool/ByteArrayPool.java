// Stand-in for Glide's ArrayPool: byte arrays kept for reuse.
package pool;

public interface ByteArrayPool {
    byte[] get(int size);

    void put(byte[] array);
}
