// The app's own code: the restart lambda of AppUtilsKt.EpisodeCard (R8 placed it under this material3 name): composes the card again with its first arguments.
package r0;

public class c7_2 extends pm.l_2 implements om.e_2 {
    private final app.ebook.model.Episode episode;
    private final k1.n_2 modifier;
    /**
     * progress may be null and is stored without any default.
     */
    private final Integer progress;
    private final boolean selected;
    private final boolean downloaded;
    /**
     * onEpisodeClicked is kept only to hand to the card; this scope never calls it.
     */
    private final om.c_2 onEpisodeClicked;
    /**
     * changed and defaults are the bit masks of the original call, and only changed is altered on
     * replay.
     */
    private final int changed;
    private final int defaults;

    public c7_2(app.ebook.model.Episode episode, k1.n_2 modifier, Integer progress, boolean selected, boolean downloaded,
            om.c_2 onEpisodeClicked, int changed, int defaults) {
        super(2);
        this.episode = episode;
        this.modifier = modifier;
        this.progress = progress;
        this.selected = selected;
        this.downloaded = downloaded;
        this.onEpisodeClicked = onEpisodeClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes through app.events.h4_2.Z as changed | 1; every other argument, including a
        // null progress, is passed back exactly as captured.
        app.mivavo.util2.AppUtilsKt.EpisodeCard(episode, modifier, progress, selected, downloaded, onEpisodeClicked,
                (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
