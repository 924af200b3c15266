package l7;

/**
 * The colour picker's draw blocks (UiHelpers.ColorSwatchSection's swatches): U behind the swatch
 * of the chosen colour and W behind the swatch of the original one, each the checkerboard
 * (UiHelpers.drawCheckerBoard with its default cell size and colours) that a translucent colour
 * shows against.
 */
public final class i0_2 extends pm.l_2 implements om.c_2 {
    public static final i0_2 U = new i0_2(0);
    public static final i0_2 W = new i0_2(1);

    private final int kind;

    private i0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        app.mivavo.detail.UiHelpers.drawCheckerBoard((t1.g_2) drawScope, 0.0f, 7);
        return kotlin.Unit.INSTANCE;
    }
}
