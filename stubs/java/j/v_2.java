// Stand-in for an R8-merged Glide lambda class (kind picks the body; kind 23 = ka.g_2's file opener handed to FileLoader): holds its target.
package j;

public class v_2 {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public v_2(int kind) {
        this(null, kind);
    }
}
