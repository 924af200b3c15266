// Stand-in for Material3's sheet-content scale effect body: the scale goes to 1 when visible, else to 0.8 (no frames here).
package r0;

public class m6_2 implements om.e_2 {
    private final y.d_2 scale;
    private final boolean visible;

    public m6_2(y.d_2 scale, boolean visible, Object spec, Object completion) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.c.setValue(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
