// Stand-in for Compose Material's shape composition local: the theme's shapes, a plain ThemeShapes by default.
package material;

public class ShapeLocals {
    public static java.lang.Object LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal<ThemeShapes>(
            (kotlin.jvm.functions.Function0<ThemeShapes>) ThemeShapes::new);
}
