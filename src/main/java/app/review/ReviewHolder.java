package app.review;

/** The pair a review flag is computed from (SwitchingFlowCollector kind 0): first and second. */
public interface ReviewHolder {
    Object first();

    Object second();
}
