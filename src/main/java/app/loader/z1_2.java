package app.loader;

/**
 * CallableAdapter under the obfuscated name the screens use: the same bound member references (13 the points
 * package selection, 18 to 20 the user-data tabs' filter changes, ...).
 */
public final class z1_2 extends pm.l_2 implements om.c_2 {
    private final CallableAdapter reference;

    public z1_2(Object receiver, int caseIndex) {
        super(1);
        this.reference = new CallableAdapter(receiver, caseIndex);
    }

    @Override
    public Object invoke(Object value) {
        return reference.invoke(value);
    }
}
