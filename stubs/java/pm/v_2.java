// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name pm.v_2: a variable a lambda captures and changes (field a; its one reader, e0.DetailsContentLambda case 5, keeps a drag offset in it).
package pm;

public final class v_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
