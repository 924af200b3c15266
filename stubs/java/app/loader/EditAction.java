// Stand-in for Compose foundation's legacy text field InsertTextAtCursor semantics action (renamed): inserts a text in
// place of the selection and puts the cursor after it.
package app.loader;

public final class EditAction extends pm.l_2 implements om.c_2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldState state;
    public final o2.t_2 semantics;
    public final w2.f0_2 value;

    public EditAction(boolean readOnly, boolean enabled, TextFieldState state, o2.t_2 semantics, w2.f0_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    /** invoke(text): false when the field takes no edits; else the new value goes to the field's onValueChange. */
    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        String inserted = text instanceof androidx.compose.ui.text.AnnotatedString
                ? ((androidx.compose.ui.text.AnnotatedString) text).text : String.valueOf(text);
        String current = value.a == null ? "" : value.a.a;
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        int from = Math.max(0, Math.min(Math.min(start, end), current.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), current.length()));
        String updated = current.substring(0, from) + inserted + current.substring(to);
        long cursor = from + inserted.length();
        state.onValueChange.invoke(new w2.TextFieldValue(updated, (cursor << 32) | cursor, (Long) null));
        return Boolean.TRUE;
    }
}
