// Stand-in for AndroidX Paging's LoadStates (obfuscated): the refresh, prepend and append states.
package app.paging;

public final class o0_2 {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public o0_2(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
