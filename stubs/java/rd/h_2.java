// Stand-in for Media3's Id3Decoder.FramePredicate (obfuscated): a(majorVersion, id0, id1, id2, id3) = whether a frame is decoded.
package rd;

public interface h_2 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
