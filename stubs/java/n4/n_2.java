// Stand-in for DataStore's Message.Update (obfuscated): a = the transform, b = the ack (a CompletableDeferred the caller awaits), c = the state last seen, d = the caller's coroutine context.
package n4;

public final class n_2 extends o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
