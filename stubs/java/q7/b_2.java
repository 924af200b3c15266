// Stand-in for an obfuscated class of several library holders (chosen by constructor): (measurement, callback) is
// Firebase Analytics' Crashlytics connector listener; (a, b, c, kind) holds three values of a kind.
// As androidx.core's InputContentInfoCompat base implementation (TypedWrapper, kind 0): a content uri, b description, c link uri.
package q7;

public class b_2 implements content.ContentInfoSource {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b) {
        this(a, b, null, -1);
    }

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public android.net.Uri getUri() {
        return (android.net.Uri) a;
    }

    @Override
    public android.content.ClipDescription getDescription() {
        return (android.content.ClipDescription) b;
    }

    @Override
    public android.net.Uri getFallbackUri() {
        return (android.net.Uri) c;
    }

    /**
     * As AndroidX Paging's MutableCombinedLoadStateCollector (the receiver), computeNewState(previous, source,
     * mediator): the combined states; without a mediator each state is the source's.
     */
    public static j5.r_2 l(b_2 collector, j5.r_2 previous, j5.o0_2 source, j5.o0_2 mediator) {
        j5.n0_2 incomplete = androidx.paging.LoadState.NotLoading.INCOMPLETE;
        j5.n0_2 refresh = combined(previous != null ? previous.a : incomplete, source.a, source.a,
                mediator != null ? mediator.a : null);
        j5.n0_2 prepend = combined(previous != null ? previous.b : incomplete, source.a, source.b,
                mediator != null ? mediator.b : null);
        j5.n0_2 append = combined(previous != null ? previous.c : incomplete, source.a, source.c,
                mediator != null ? mediator.c : null);
        return new j5.r_2(refresh, prepend, append, source, mediator);
    }

    /** computeHelperState: a load still running keeps showing until both source and mediator are done or one failed. */
    private static j5.n0_2 combined(j5.n0_2 previous, j5.n0_2 sourceRefresh, j5.n0_2 sourceState, j5.n0_2 remoteState) {
        if (remoteState == null) {
            return sourceState;
        }
        if (previous instanceof j5.l0_2) {
            if (sourceRefresh instanceof androidx.paging.LoadState.NotLoading
                    && remoteState instanceof androidx.paging.LoadState.NotLoading) {
                return remoteState;
            }
            if (remoteState instanceof androidx.paging.LoadState.Error) {
                return remoteState;
            }
            return previous;
        }
        return remoteState;
    }

    /** No framework object before API 25. */
    @Override
    public Object getEmptyValue() {
        return null;
    }

    @Override
    public void close() {
    }
}
