// Stand-in for an R8-merged lambda class (package z) built as new s_2(a, b, c, kind): its kinds are the app's own actions (e.g. kind 17 opens the photo editor), not Compose's; left for the owner of those screens to write.
package z;

public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
