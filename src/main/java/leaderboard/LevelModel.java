package leaderboard;

/**
 * The leaderboard state with the flag its body reads: loadFailed is true while an error message is
 * set. It is derived, so a composition that reads it also reads the error and recomposes when it
 * changes. MutableLeaderboardState extends it.
 */
public abstract class LevelModel extends g8.m_2 implements Level {
    public final androidx.compose.runtime.DerivedSnapshotState loadFailed =
            pm.k_2.u((kotlin.jvm.functions.Function0<Boolean>) () -> error.getValue() != null);
}
