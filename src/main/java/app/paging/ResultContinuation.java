/*
 * Saves a suspended call to the delegate's a: when resumed it stores the result, sets label's sign
 * bit and calls a again with itself so the call can resume.
 */
package app.paging;

public final class ResultContinuation extends hm.c_2 {
    public Object result;
    public int label;

    public final n4.t_2 delegate;

    public ResultContinuation(n4.t_2 delegate, fm.e_2 continuation2) {
        super(continuation2);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
