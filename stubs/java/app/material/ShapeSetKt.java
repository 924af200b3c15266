// Stand-in for Material's LocalShapes under the holder name app.material.ShapeSetKt (material): a composition local whose default is the default ShapeSet.
package app.material;

public final class ShapeSetKt {
    public static final x0.p3_2 LocalShapeSet = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);

    private ShapeSetKt() {
    }
}
