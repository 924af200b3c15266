package screens;

import android.content.Context;

import app.ebook.model.Episode;

import brivolix.BrivoLixViewModel;

/**
 * The click of an episode card (brivolix.BrivoLixItemsLambda variant 0, kind 4): hands the card's episode to the
 * episode callback (the ebook screen plays, downloads or opens it).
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
        callback.invoke(episode);
        return kotlin.Unit.INSTANCE;
    }
}
