// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name pm.v_2: a variable a lambda captures and changes (field a).
package pm;

public final class v_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
