// Stand-in for a library composable receiver that shows one item (renamed; only app.ui.screens.ComposableLambda's restart of it names it): show(item, composer, changed).
package scopes;

public interface ScreenSection {
    void show(SectionItem item, runtime.Composer composer, int changed);
}
