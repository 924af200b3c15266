// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package icons;

public class ComposeIcons {

    public static <T> T scopeOf(app.cytatro.mivavo.ui.store.StoreViewModel p0) {
        return null;
    }
}
