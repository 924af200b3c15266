// Stand-in for Compose foundation's legacy text field OnClick semantics action (renamed): a click asks for focus for the field.
package app.loader;

public final class StateMachine5 extends pm.l_2 implements om.a_2 {
    public final TextFieldState state;
    public final p1.k_2 focusRequester;
    public final boolean readOnly;

    public StateMachine5(TextFieldState state, p1.k_2 focusRequester, boolean readOnly) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    /** The field asks for focus (which shows the keyboard of an editable field); the click is always handled. */
    @Override
    public Object invoke() {
        focusRequester.b();
        return Boolean.TRUE;
    }
}
