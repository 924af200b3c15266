// Stand-in for an R8-merged lambda class (obfuscated): kinds given to the 6-argument form = Compose foundation's cursor draw block (drawWithContent, draws nothing here); the 5-argument form = the episode list's LazyColumn content (AppUtilsKt.EpisodeListScreen).
package e;

public class d_2 implements om.c_2 {
    public final Object cursor;
    public final int kind;

    private final Object[] captured;

    public d_2(Object cursor, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.cursor = cursor;
        this.kind = kind;
        this.captured = null;
    }

    /** The episode list content: one item (brivolix.BrivoLixItemsLambda, variant 0) per episode in episodesState. */
    public d_2(Object episodesState, Object uiState, Object context, Object viewModel, Object onEpisodeClicked) {
        this.cursor = null;
        this.kind = -1;
        this.captured = new Object[] {episodesState, uiState, context, viewModel, onEpisodeClicked};
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == -1) {
            Object episodes = ((x0.o3_2) captured[0]).getValue();
            java.util.List<?> list = episodes instanceof java.util.List ? (java.util.List<?>) episodes : java.util.Collections.emptyList();
            Object item = new brivolix.BrivoLixItemsLambda(list, (brivolix.EbookEpisodesUiState) captured[1],
                    (android.content.Context) captured[2], (brivolix.BrivoLixViewModel) captured[3],
                    (functions.Function1) captured[4]);
            en.o_2.s(scope, list.size(), null, new f1.d_2(-1, item, true), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
