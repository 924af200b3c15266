package x;

/**
 * The leaderboard screen's content (ij.AppUtils.LeaderboardScreen): the back top bar, then the
 * leaderboard body (app.state.ContentLambda kind 2: the retry box when loading failed, else the
 * collapsing podium of the top three over the remaining ranks).
 */
public final class h0_2 extends pm.l_2 implements om.e_2 {
    private final om.a_2 upPress;
    private final int dirty;
    private final g8.k_2 uiState;
    private final om.a_2 onRefresh;
    private final m7.g_2 refreshState;
    private final x0.i1_2 topEntries;
    private final x0.i1_2 remainingEntries;

    public h0_2(om.a_2 upPress, int dirty, g8.k_2 uiState, om.a_2 onRefresh, m7.g_2 refreshState, x0.i1_2 topEntries,
            x0.i1_2 remainingEntries) {
        super(2);
        this.upPress = upPress;
        this.dirty = dirty;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.refreshState = refreshState;
        this.topEntries = topEntries;
        this.remainingEntries = remainingEntries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        // upPress sits in bits 7 to 9 of dirty; the top bar takes it in its first slot.
        common.TopBarKt.BackTopBar(upPress, (runtime.Composer) composer, dirty >> 6 & 0xe);
        new app.state.ContentLambda(uiState, onRefresh, refreshState, topEntries, remainingEntries, dirty, 2)
                .invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
