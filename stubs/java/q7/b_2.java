// Stand-in for an obfuscated class of several library holders (chosen by constructor): (measurement, callback) is
// Firebase Analytics' Crashlytics connector listener; (a, b, c, kind) holds three values of a kind.
package q7;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b) {
        this(a, b, null, -1);
    }

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
