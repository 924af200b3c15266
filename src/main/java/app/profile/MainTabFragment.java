package app.profile;

/**
 * A main-screen tab whose navigation actions (NavigationClickAction) switch MainActivity to the
 * profile tab or open the leaderboard.
 */
public abstract class MainTabFragment extends ProfileEbookFragment {
}
