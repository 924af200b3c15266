// Stand-in for Glide's loader factories over a source (resources, assets or content resolver; by kind), as
// registered in the Glide registry.
package cj;

public class c_2 {
    public final Object source;
    public final int kind;

    public c_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
