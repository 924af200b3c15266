// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name pm.y_2: a variable a lambda captures and changes (field a).
package pm;

public final class y_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
