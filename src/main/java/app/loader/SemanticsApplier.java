/*
 * Applied as a one-argument callback to a semantics receiver. It uses a text field's transformed
 * text, value, flags, IME options, state, offset mapping, manager and focus requester. It sets
 * properties and registers actions, and each handler shares the same state or manager. Which
 * editing actions appear depends on enabled, readOnly, concealed and whether the selection is
 * collapsed.
 */
package app.loader;

/** Fills the semantics configuration of a text field: text, selection, state flags and actions. */
public final class SemanticsApplier extends pm.l_2 implements om.c_2 {
    public final w2.m0_2 transformedText;
    public final w2.f0_2 textValue;
    public final boolean enabled;
    public final boolean concealed;
    public final boolean readOnly;
    public final w2.m_2 imeOptions;
    public final TextFieldState state;
    public final w2.x_2 offsetMapping;
    public final q0.p0_2 manager;
    public final p1.k_2 focusRequester;

    public SemanticsApplier(w2.m0_2 transformedText, w2.f0_2 textValue, boolean enabled, boolean concealed,
            boolean readOnly, w2.m_2 imeOptions, TextFieldState state, w2.x_2 offsetMapping,
            q0.p0_2 manager, p1.k_2 focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.textValue = textValue;
        this.enabled = enabled;
        this.concealed = concealed;
        this.readOnly = readOnly;
        this.imeOptions = imeOptions;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver) {
        o2.t_2 semantics = (o2.t_2) receiver;
        // The text is taken from transformedText.a, while the selection below is taken from
        // textValue.b, so the two come from different objects.
        q2.e_2 text = this.transformedText.a;
        o2.s_2 textKey = o2.p_2.x;
        textKey.a(semantics, text);
        w2.f0_2 textValue = this.textValue;
        long selection = textValue.b;
        o2.s_2 selectionKey = o2.p_2.y;
        selectionKey.a(semantics, new q2.h0_2(selection));
        bm.o_2 unit = bm.o_2.a;
        boolean enabled = this.enabled;
        // The disabled and concealed flags are only added when they apply. Nothing here removes
        // them.
        if (!enabled) {
            o2.s_2 disabledKey = o2.p_2.i;
            ((o2.j_2) semantics).m(disabledKey, unit);
        }
        boolean concealed = this.concealed;
        if (concealed) {
            o2.s_2 concealedKey = o2.p_2.C;
            ((o2.j_2) semantics).m(concealedKey, unit);
        }
        boolean readOnly = this.readOnly;
        boolean editable;
        // editable is true only when enabled is true and readOnly is false. For example, enabled
        // with readOnly gives false, so set-text, EditAction, cut and paste are all left out.
        if (enabled && !readOnly) {
            editable = true;
        } else {
            editable = false;
        }
        o2.s_2 editableKey = o2.p_2.F;
        editableKey.a(semantics, editable);
        TextFieldState state;
        // The FieldStateAction with tag 2 is registered through o2.r_2.d whether or not the field
        // is editable.
        o2.r_2.d(semantics, new FieldStateAction(state = this.state, 2));
        if (editable) {
            z.v_2 setTextHandler = new z.v_2(9, state, semantics);
            o2.s_2 setTextKey = o2.i_2.i;
            o2.a_2 setTextAction = new o2.a_2(null, setTextHandler);
            o2.j_2 config = (o2.j_2) semantics;
            config.m(setTextKey, setTextAction);
            EditAction editAction = new EditAction(this.readOnly, this.enabled, this.state, semantics, this.textValue);
            config.m(o2.i_2.m, new o2.a_2(null, editAction));
        }
        // Registered in every case, with enabled passed to the handler rather than used to decide
        // registration.
        a0.i_2 selectionHandler = new a0.i_2(offsetMapping, this.enabled, this.textValue, manager, this.state, 1);
        o2.s_2 selectionActionKey = o2.i_2.h;
        o2.a_2 selectionAction = new o2.a_2(null, selectionHandler);
        o2.j_2 config = (o2.j_2) semantics;
        config.m(selectionActionKey, selectionAction);
        w2.m_2 imeOptions = this.imeOptions;
        // The IME action code e is published as a w2.l_2 property, next to a handler that receives
        // the whole options object.
        int imeAction = imeOptions.e;
        z.w0_2 imeHandler = new z.w0_2(6, state, imeOptions);
        config.m(o2.p_2.z, new w2.l_2(imeAction));
        config.m(o2.i_2.n, new o2.a_2(null, imeHandler));
        // The click handler receives readOnly along with the state and the focus requester.
        StateMachine5 clickHandler = new StateMachine5(state, focusRequester, readOnly);
        config.m(o2.i_2.b, new o2.a_2(null, clickHandler));
        q0.p0_2 manager;
        // BottomToolbarDialog2 serves four actions, told apart by its int: 1 long click, 2 copy, 3
        // cut and 0 paste, all sharing one manager.
        BottomToolbarDialog2 longClickHandler = new BottomToolbarDialog2(manager = this.manager, 1);
        config.m(o2.i_2.c, new o2.a_2(null, longClickHandler));
        // Selection-based actions only when something is selected and the text is not concealed.
        if (!q2.h0_2.b(textValue.b) && !concealed) {
            BottomToolbarDialog2 copyHandler = new BottomToolbarDialog2(manager, 2);
            config.m(o2.i_2.o, new o2.a_2(null, copyHandler));
            // Cut also needs the editable condition, but copy does not, so a read-only field with
            // a selection still gets copy.
            if (enabled && !readOnly) {
                BottomToolbarDialog2 cutHandler = new BottomToolbarDialog2(manager, 3);
                config.m(o2.i_2.p, new o2.a_2(null, cutHandler));
            }
        }
        // Paste depends only on editability, so a concealed field with a collapsed selection still
        // gets it.
        if (enabled && !readOnly) {
            BottomToolbarDialog2 pasteHandler = new BottomToolbarDialog2(manager, 0);
            config.m(o2.i_2.q, new o2.a_2(null, pasteHandler));
        }
        return unit;
    }
}
