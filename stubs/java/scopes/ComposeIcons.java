// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. viewModelScope/scopeOf = androidx.lifecycle.i1_2.viewModelScope.
package scopes;

public class ComposeIcons {

    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object p0) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(Object p0) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) p0);
    }
}
