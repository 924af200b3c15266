// Stand-in for Compose foundation's BaseTextPreparedSelection (obfuscated): the selection (f, a packed TextRange) and
// the text (g) a key command edits; q0.l0_2 (TextFieldPreparedSelection) extends it.
package q0;

public class i_2 {
    /** selection: start in the high half, end in the low half */
    public long f;
    /** the annotated text being edited */
    public q2.e_2 g;
}
