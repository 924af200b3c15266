package common;

/**
 * Lambdas without captures, made once.
 */
public final class Lambdas {
    /**
     * The stroke width slider's onValueChangeFinished: nothing is left to do when dragging ends, since each new
     * width was already handed on.
     */
    public static final om.a_2 onSliderFinished = om.a_2.of(() -> kotlin.Unit.INSTANCE);

    private Lambdas() {
    }
}
