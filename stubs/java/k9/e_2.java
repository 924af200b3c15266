// Stand-in for Glide's FileLoader (kind 0): a model loader that opens files through its opener.
package k9;

public class e_2 implements w_2 {
    public final Object opener;
    public final int kind;

    public e_2(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
