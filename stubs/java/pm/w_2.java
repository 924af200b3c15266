// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name pm.w_2: a variable a lambda captures and changes (field a).
package pm;

public final class w_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
