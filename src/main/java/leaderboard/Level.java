package leaderboard;

/** The leaderboard's state as its body (app.state.ContentLambda kind 2) takes it; LevelModel is the one in use. */
public interface Level extends LeaderboardState {
}
