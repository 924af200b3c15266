// The app's own code: its setter references (app.loader.CallableAdapter) under their obfuscated name: e.g. (viewModel, 11) = AuthViewModel::setEmailOrUsername.
// It is every Function1 name (pm.l_2, so om.c_2 too) and hands each call to the reference, which it equals as a value.
package m0;

public class z1_2 extends pm.l_2 {
    public final app.loader.CallableAdapter reference;

    public z1_2(java.lang.Object p0, int p1) {
        super(1);
        this.reference = new app.loader.CallableAdapter(p0, p1);
    }

    @Override
    public Object invoke(Object value) {
        return reference.invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z1_2 && reference.equals(((z1_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
