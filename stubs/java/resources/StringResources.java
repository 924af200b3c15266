// Stand-in for Compose UI's stringResource (renamed holder; other members belong to other families): see zm.d0_2.A (res, shared, strings and zm hold it under their names); verticalGrid = LazyVerticalGrid.
package resources;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return zm.d0_2.A(id, composer);
    }

    public static String string(int id, Object composer) {
        return zm.d0_2.A(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return zm.d0_2.B(id, args, composer);
    }

    /** LazyVerticalGrid (foundation.lazy.grid): see app.resources.StringResources.verticalGrid. */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        app.resources.StringResources.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
