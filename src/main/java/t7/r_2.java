package t7;

/** Where a story-wall like request stands: still running, done, or failed. */
public enum r_2 {
    PENDING,
    SUCCESS,
    ERROR
}
