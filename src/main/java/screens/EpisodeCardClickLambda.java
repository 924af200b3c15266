package screens;

import android.content.Context;

import app.ebook.model.Episode;

import brivolix.BrivoLixViewModel;

/**
 * The click of an episode card (brivolix.BrivoLixItemsLambda variant 0, kind 4): an episode the user bought goes to
 * the episode callback (the ebook screen plays, downloads or opens it); any other is bought with points first
 * (ui.ClickAction kind 1), and the callback gets it once the server took the points.
 */
public final class EpisodeCardClickLambda extends pm.l_2 implements om.c_2 {
    public final Episode episode;
    public final BrivoLixViewModel viewModel;
    public final kotlin.jvm.functions.Function1 callback;
    public final Context context;
    public final int kind;

    public EpisodeCardClickLambda(Episode episode, BrivoLixViewModel viewModel, kotlin.jvm.functions.Function1 callback, Context context,
            int kind) {
        super(1);
        this.episode = episode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        java.util.List<Episode> bought = viewModel.recentEpisodes.getValue();
        if (bought != null && bought.stream().anyMatch(e -> e.id == episode.id)) {
            callback.invoke(episode);
        } else {
            new ui.ClickAction(viewModel, episode, context, callback, episode, 1).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
