// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scopes;

public class ComposeIcons {

    public static <T> T scopeOf(app.profile.ProfileViewModel p0) {
        return null;
    }

    public static <T> T viewModelScope(java.lang.Object p0) {
        return null;
    }
}
