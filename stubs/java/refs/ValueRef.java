// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef: a variable a lambda captures and changes (field element).
package refs;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
