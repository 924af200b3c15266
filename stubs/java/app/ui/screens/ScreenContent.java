// Stand-in for a library composable that shows one value (renamed; only ComposableLambda's restart of it names it): render(value, composer, changed).
package app.ui.screens;

public interface ScreenContent {
    void render(Object value, runtime.Composer composer, int changed);
}
