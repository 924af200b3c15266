// Stand-in for an obfuscated Compose value of which the code reads two values and the flag that picks between them
// (app.loader.StateUpdater kind 0 keeps b when c is set, else a).
package p0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
