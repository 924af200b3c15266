package app.ui.previews;

/**
 * Injects LeaderboardActivity (BaseActivityDelegate kind 1). It has no injected fields.
 */
public interface LeaderboardComponent {
}
