/*
 * Starts loading a story's cover size from inside a two-argument suspend body. When run, it checks
 * the context with y3_2.l, then passes a new LoadCoverSizeCoroutine built from the same view
 * model, story id and context to ob.b_2.E, together with aa.p_2.B(viewModel). It then returns
 * bm.o_2.a.
 */
package app.story;

import android.content.Context;

import app.events.y3_2;

public final class LaunchContextCoroutine extends hm.h_2 implements om.e_2 {
    public final Context context;
    public final StoryDetailViewModel viewModel;
    public final int storyId;

    public LaunchContextCoroutine(StoryDetailViewModel viewModel, int storyId, Context context, fm.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.storyId = storyId;
        this.context = context;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 continuation) {
        // Each run gets a fresh copy that holds the same three fields and the new continuation, so
        // this instance's fields never change.
        return new LaunchContextCoroutine(this.viewModel, this.storyId, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the body runs with bm.o_2.a as its input result.
        return ((LaunchContextCoroutine) create((zm.b0_2) scope, (fm.e_2) continuation)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(result);
        StoryDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        y3_2.l(context, "context");
        ob.b_2.E(aa.p_2.B(viewModel), null, 0, new LoadCoverSizeCoroutine(viewModel, this.storyId, context, null), 3);
        return bm.o_2.a;
    }
}
