// Stand-in for Media3's TrackOutput (obfuscated): a = sample data (length bytes from the buffer), b = sample metadata
// (time, flags, size, offset, crypto data).
package zc;

public interface x_2 {
    void a(int length, le.u_2 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
