// Stand-in for Compose's LazyVerticalGrid under the holder name app.resources.StringResources (foundation.lazy.grid): the content fills a collecting grid scope, whose items are then all composed in order (nothing is lazy; nothing is drawn).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        g0.a0_2 scope = new g0.a0_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.compose(composer);
    }
}
