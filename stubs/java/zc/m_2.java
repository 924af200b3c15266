// Stand-in for Media3's ExtractorInput (obfuscated): d = read exactly length bytes into target at offset.
package zc;

import java.io.IOException;

public interface m_2 {
    void d(int offset, byte[] target, int length) throws IOException;
}
