// Stand-in for a Material3 semantics block (kind 0: the sheet content's semantics; nothing is recorded here).
package r0;

public class j6_2 implements om.c_2 {
    public final int kind;

    public j6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
