package app.profile;

/** The change-password signal before anything happened: {@link NoneEvent}. */
public final class NoneState {
    public static final NoneEvent INSTANCE = NoneEvent.INSTANCE;

    private NoneState() {
    }
}
