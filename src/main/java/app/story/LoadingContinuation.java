/*
 * Carries the resume state for StoryEditViewModel.cacheCoverImage: on resumption it stores the
 * result, sets the top bit of label (0x80000000) and calls cacheCoverImage again with owner, two
 * nulls and itself.
 */
package app.story;

import android.content.Context;

import continuations.ContinuationImpl;
import coroutines.Continuation2;

public final class LoadingContinuation extends ContinuationImpl
{
    public Context context;
    public Object result;
    public int label;
    public final StoryEditViewModel owner;

    public LoadingContinuation(StoryEditViewModel viewModel, Continuation2 continuation2)
    {
        super(continuation2);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return StoryEditViewModel.cacheCoverImage(owner, null, null, this);
    }
}
