// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class UserStatsState {
    public static final layout.UserStatsState INSTANCE = new layout.UserStatsState();
}
