// Stand-in for Compose foundation's text key-command lambdas (R8-merged, obfuscated), each run on a prepared selection
// (q0.l0_2): M moveCursorLeft, N moveCursorRight (for a collapsed selection); O..T the delete commands (previous and
// next character, previous and next word, from line start, to line end), which give no command here: the stand-in
// lays out no text to measure the deleted range; b = the selectableGroup() semantics block.
package k0;

public final class a_2 extends pm.l_2 implements om.Function1 {
    public static final a_2 M = new a_2(0);
    public static final a_2 N = new a_2(1);
    public static final a_2 O = new a_2(2);
    public static final a_2 P = new a_2(3);
    public static final a_2 Q = new a_2(4);
    public static final a_2 R = new a_2(5);
    public static final a_2 S = new a_2(6);
    public static final a_2 T = new a_2(7);
    /** selectableGroup(): the semantics block of a selectable group (a tab row); the stand-in keeps no semantics. */
    public static final a_2 b = new a_2(8);

    private final int kind;

    private a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        switch (kind) {
            case 0:
                ((q0.l0_2) selection).g();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((q0.l0_2) selection).o();
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
