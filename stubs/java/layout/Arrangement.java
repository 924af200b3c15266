// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class Arrangement {
    public static final layout.ArrangementInstance INSTANCE = new layout.ArrangementInstance();
    public static java.lang.Object Top;

    public static <T> T spacedBy(float p0) {
        return null;
    }
}
