// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name pm.ObjectRef: a variable a lambda captures and changes (field a).
package pm;

public final class ObjectRef implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
