// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class ColumnScopeInstance {
    public static final layouts.ColumnScopeInstance INSTANCE = new layouts.ColumnScopeInstance();

    public <T> T align(java.lang.Object p0, analytics.HorizontalAlignment p1) {
        return null;
    }
}
