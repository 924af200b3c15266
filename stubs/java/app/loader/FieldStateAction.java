// Stand-in for an R8-merged one-argument lambda of Compose foundation's legacy text field (renamed; (state, kind)):
// kind 2 is the field's GetTextLayoutResult semantics action.
package app.loader;

import java.util.List;

public final class FieldStateAction extends pm.l_2 implements om.c_2 {
    public final TextFieldState state;
    public final int kind;

    public FieldStateAction(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 2, getTextLayoutResult(results): adds the field's text layout to results when there is one. The stand-in lays
     * out no text, so there is none, and false tells the caller so.
     */
    @Override
    public Object invoke(Object results) {
        if (kind != 2) {
            throw new UnsupportedOperationException("FieldStateAction kind " + kind);
        }
        List<?> layouts = (List<?>) results;
        return Boolean.FALSE;
    }
}
