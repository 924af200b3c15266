package g8;

/** The leaderboard's state as its screen takes it; g8.m_2 is the one in use. */
public interface k_2 {
}
