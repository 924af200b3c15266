// Stand-in for an R8-merged three-argument lambda of Compose foundation (obfuscated; kind 1): a legacy text field's
// SetSelection semantics action (start, end, relativeToOriginalText) -> whether the selection changed.
package a0;

public final class i_2 extends pm.l_2 implements om.f_2 {
    public final w2.x_2 offsetMapping;
    public final boolean enabled;
    public final w2.f0_2 value;
    public final q0.p0_2 manager;
    public final app.loader.TextFieldState state;
    public final int kind;

    public i_2(w2.x_2 offsetMapping, boolean enabled, w2.f0_2 value, q0.p0_2 manager, app.loader.TextFieldState state,
            int kind) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The selection becomes start..end when the field is enabled, the range lies in the text and differs from the
     * current one. Offsets in the shown text are taken as offsets in the value's text: no transformation here moves them.
     */
    @Override
    public Object invoke(Object startArg, Object endArg, Object relativeArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("a0.i_2 kind " + kind);
        }
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        if (!enabled) {
            return Boolean.FALSE;
        }
        long selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        if (selection == value.b) {
            return Boolean.FALSE;
        }
        String text = value.a == null ? "" : value.a.a;
        if (Math.min(start, end) < 0 || Math.max(start, end) > text.length()) {
            return Boolean.FALSE;
        }
        state.onValueChange.invoke(new w2.TextFieldValue(text, selection, (Long) null));
        return Boolean.TRUE;
    }
}
