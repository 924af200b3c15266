// Stand-in for an R8-merged library object told apart by its kind (obfuscated); the callers only keep it.
// Kind 29 is Crashlytics' unavailable analytics event logger (ej.a_2).
package vh;

public class e_2 implements ej.a_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
