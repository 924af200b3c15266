/*
 * Carries the resume state for ViewScanHelper.copyFileSuspend: on resumption invokeSuspend stores
 * the result, sets the top bit of label (0x80000000) and calls copyFileSuspend again with null
 * arguments and this object as the continuation.
 */
package app.files;

import app.viewutil.ViewScanHelper;

import continuations.ContinuationImpl;
import coroutines.Continuation2;

public final class UriCopyContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ViewScanHelper owner;

    public UriCopyContinuation(ViewScanHelper viewScanHelper, Continuation2 continuation2)
    {
        super(continuation2);
        owner = viewScanHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.copyFileSuspend(null, null, this);
    }
}
