/*
 * Handles the selection of one story on the wall. If the story's id is already in the view model's
 * loadedStoryIds, it tells the callback PENDING and stops. Otherwise it takes the k5_2 from the
 * model's loaderState and passes it a ProcessItemCoroutine built with ob.b_2.D on the pump's own
 * part a. The rest of the work then runs there, not in this body.
 */
package app.story;

import app.api.k5_2;

import java.util.ArrayList;

public final class SelectStoryCoroutine extends hm.h_2 implements om.e_2 {
    public final om.c_2 onStatusChange;
    public final t7.j0_2 item;
    public final StoryWallViewModel viewModel;

    public SelectStoryCoroutine(StoryWallViewModel storyWallViewModel, t7.j0_2 userStory, om.c_2 clickAction, fm.e_2 continuation) {
        super(2, continuation);
        this.viewModel = storyWallViewModel;
        this.item = userStory;

        this.onStatusChange = clickAction;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 continuation) {
        return new SelectStoryCoroutine(this.viewModel, this.item, this.onStatusChange, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectStoryCoroutine) create((zm.b0_2) scope, (fm.e_2) continuation)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(result);
        StoryWallViewModel storyWallViewModel = this.viewModel;
        ArrayList arrayList = storyWallViewModel.loadedStoryIds;
        t7.j0_2 userStory = this.item;
        int storyId = userStory.a;
        // The id is boxed so that equals compares by value; a list holding 5 matches a story whose
        // a is 5.
        boolean contains = arrayList.contains(new Integer(storyId));
        bm.o_2 unit = bm.o_2.a;
        om.c_2 clickAction = this.onStatusChange;
        if (contains) {
            // An already loaded story is not processed again; only the callback hears about it,
            // and nothing is queued.
            clickAction.invoke(t7.r_2.PENDING);
            return unit;
        }
        // This is the same k5_2 that g() in the view model cancels, so items handed to it stop
        // when the model is cleared.
        k5_2 channelPump = (k5_2) storyWallViewModel.loaderState.getValue();

        // The callback goes on to ProcessItemCoroutine, so any later status for a new story comes
        // from that work, not from here.
        channelPump.b.k(ob.b_2.D(channelPump.a, fm.j_2.a, 2, new ProcessItemCoroutine(storyWallViewModel, userStory, clickAction, null)));
        return unit;
    }
}
