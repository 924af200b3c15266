// Stand-in for Glide's asset-file-descriptor loader factories over a source (resources, assets or content
// resolver; by kind), as registered in the Glide registry.
package j;

public class x_2 {
    public final Object source;
    public final int kind;

    public x_2(int kind) {
        this(null, kind);
    }

    public x_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
