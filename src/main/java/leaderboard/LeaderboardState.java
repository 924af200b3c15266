package leaderboard;

/** The leaderboard's state under the name the screen's lambdas use (see g8.m_2). */
public interface LeaderboardState extends g8.k_2 {
}
