// Stand-in for the restart lambda of Material3's text-field transition scope (re-runs ka.g_2.i with the same arguments).
package r0;

public class o8_2 implements om.e_2 {
    private final ka.g_2 owner;
    private final b3_2 state;
    private final long onColor;
    private final long offColor;
    private final om.f_2 style;
    private final boolean singleField;
    private final om.i_2 content;
    private final int changed;

    public o8_2(ka.g_2 owner, b3_2 state, long onColor, long offColor, om.f_2 style, boolean singleField, om.i_2 content, int changed) {
        this.owner = owner;
        this.state = state;
        this.onColor = onColor;
        this.offColor = offColor;
        this.style = style;
        this.singleField = singleField;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.i(state, onColor, offColor, style, singleField, content, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
