// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name pm.BooleanRef: a variable a lambda captures and changes (field a).
package pm;

public final class BooleanRef implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
