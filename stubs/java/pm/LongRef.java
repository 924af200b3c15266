// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name pm.LongRef: a variable a lambda captures and changes (field a).
package pm;

public final class LongRef implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
