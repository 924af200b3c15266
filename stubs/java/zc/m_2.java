// Stand-in for Media3's ExtractorInput (obfuscated): d = read exactly length bytes into target at offset; its reads fail with the media read IOExceptions (EOF, interrupted, ke.*).
package zc;

public interface m_2 {
    void d(int offset, byte[] target, int length) throws java.io.EOFException, java.io.InterruptedIOException, ke.a0_2, ke.b_2, ke.d0_2, ke.g_2, ke.n0_2, ke.t0;

    /** advancePeekPosition: moves the peek position on by length bytes. */
    void g(int length) throws java.io.EOFException, java.io.InterruptedIOException, ke.a0_2, ke.b_2, ke.d0_2, ke.g_2, ke.n0_2, ke.t0;

    /** resetPeekPosition: later peeks start again at the read position. */
    void k();
}
