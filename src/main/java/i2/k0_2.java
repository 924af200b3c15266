package i2;

/**
 * The photo editor's color swatch click (app.photoeditor.ListItemContent, kind 0): the swatch's color (packed r1.u_2 value)
 * becomes the chosen color state's value.
 */
public final class k0_2 implements om.a_2 {
    public final long color;
    public final x0.i1_2 colorState;

    public k0_2(long color, x0.i1_2 colorState) {
        this.color = color;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        this.colorState.setValue(new r1.u_2(this.color));
        return kotlin.Unit.INSTANCE;
    }
}
