// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TabRowContent: a tab row's composable content of the tab positions, render(positions, composer, changed) = invoke.
package functions;

public interface TabRowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void render(java.util.List positions, Object composer, int changed) {
        invoke(positions, composer, changed);
    }
}
