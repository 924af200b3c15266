package g8;

/**
 * The leaderboard's state: a the ranked users (a List, top first), the whole ranking with the
 * signed-in user's place (a UsersRanking, null until loaded), whether it loads, and an error
 * message id. Each is snapshot state, so the screen recomposes when it changes.
 */
public class m_2 implements leaderboard.LeaderboardState {
    public final x0.a3_2 a = pm.k_2.J(cm.u_2.a);
    public final x0.a3_2 ranking = pm.k_2.J(null);
    public final x0.a3_2 isLoading = pm.k_2.J(Boolean.FALSE);
    public final x0.a3_2 error = pm.k_2.J(null);
}
