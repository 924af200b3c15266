// Stand-in for a library composable over an item provider and its items (renamed; only app.ui.screens.ComposableLambda's restart of it names it): each item is composed through UiStandIn's default element work.
package loader;

public final class LoaderContentKt {
    private LoaderContentKt() {
    }

    public static void render(text.ItemProvider provider, java.util.List items, runtime.Composer composer, int changed) {
        androidx.compose.ui.UiStandIn.compose(composer, null, items.toArray());
    }
}
