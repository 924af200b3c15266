// Stand-in for Compose UI's PointerInputChange (obfuscated): c = position (packed Offset).
package d2;

public class s_2 {
    public long c;

    public <T> T a() {
        return null;
    }
}
