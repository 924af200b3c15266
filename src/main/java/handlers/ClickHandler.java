package handlers;

/**
 * Remembered click handlers over a state holder: the handler is made once for the state and stored in the composer's
 * current slot. Kinds 7, 19 and 23 toggle a Boolean state (open or close a menu), 8, 20, 21 and 24 set it to false
 * (dismiss a menu or dialog), 25 clears it to null (the confirmation dialog of a story deletion), 14 and 15 make the
 * text dialog's Float font size 10 larger or smaller (not below 10).
 */
public class ClickHandler implements om.a_2 {
    public final x0.i1_2 state;
    public final int kind;

    public ClickHandler(x0.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 19:
            case 23:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 25:
                state.setValue(null);
                break;
            case 14:
            case 15:
                float size = ((Number) state.getValue()).floatValue() + (kind == 14 ? 10f : -10f);
                state.setValue(Math.max(10f, size));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The handler of kind for state, stored in the composer's current slot. */
    /** A builder holding the five parts in order (R8 put this string helper here; = en.ClickHandler.builderOf). */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return en.ClickHandler.builderOf(first, second, third, fourth, fifth);
    }

    public static om.a_2 createOnClick(Object state, int kind, x0.m_2 composer) {
        ClickHandler handler = new ClickHandler((x0.i1_2) state, kind);
        ((x0.q_2) composer).f0(handler);
        return handler;
    }

    public static om.a_2 remember(Object state, int kind, x0.m_2 composer) {
        return createOnClick(state, kind, composer);
    }

    public static om.a_2 onClick(Object state, int kind, x0.m_2 composer) {
        return createOnClick(state, kind, composer);
    }
}
