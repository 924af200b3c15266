package app.ui.previews;

/**
 * The activity component's name for the LeaderboardActivity injector.
 */
public interface PreviewActivityInjector extends LeaderboardComponent {
}
