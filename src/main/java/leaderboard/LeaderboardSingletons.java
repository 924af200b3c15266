package leaderboard;

import app.rating.ComposableLambda;
import app.state.ComposableLambdaImpl;

/** The leaderboard's composable singletons: retryLabel is the retry button's content (the btn_retry text). */
public final class LeaderboardSingletons {
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-1374316524, ComposableLambda.retryButtonAlt, false);

    private LeaderboardSingletons() {
    }
}
