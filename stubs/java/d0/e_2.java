// Stand-in for the pager's interaction effect (LaunchedEffect block): pauses auto-scroll while the pager's interaction
// source reports a drag or press. d0.n_2 records no interactions here, so there is nothing to collect and the pager
// stays unpaused.
package d0;

public final class e_2 implements om.e_2 {
    private final n_2 interactionSource;
    private final x0.i1_2 isPaused;

    public e_2(n_2 interactionSource, x0.i1_2 isPaused, Object completion) {
        this.interactionSource = interactionSource;
        this.isPaused = isPaused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return bm.o_2.a;
    }
}
