// Stand-in for Glide's FileLoader factories (obfuscated; kind 0 file descriptors, 1 streams).
package k9;

public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
