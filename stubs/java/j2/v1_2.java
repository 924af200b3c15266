// Stand-in for an R8-merged class of Compose UI lambda singletons (obfuscated): d0 gives no default owner (null), Z a new UUID (a popup's saved id), f0 g0 h0 i0 j0 do nothing (empty callbacks).
package j2;

public final class v1_2 implements om.a_2, om.c_2 {
    public static final v1_2 d0 = new v1_2(0);
    public static final v1_2 Z = new v1_2(1);
    public static final v1_2 f0 = new v1_2(2);
    public static final v1_2 g0 = new v1_2(2);
    public static final v1_2 h0 = new v1_2(2);
    public static final v1_2 i0 = new v1_2(2);
    public static final v1_2 j0 = new v1_2(2);

    private final int kind;

    private v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return java.util.UUID.randomUUID();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object argument) {
        return c();
    }
}
