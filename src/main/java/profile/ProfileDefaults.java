package profile;

/**
 * The previews' empty no-argument callbacks under the names PreviewComposables reads (back and
 * confirm of the profile forms, back of the sticker pack and category screens): each is the shared
 * no-op.
 */
public final class ProfileDefaults {
    public static final om.a_2 fieldStyle = app.rating.remote.EmptyActionLambda.INSTANCE;
    public static final om.a_2 labelStyle = app.rating.remote.EmptyActionLambda.INSTANCE;
    public static final om.a_2 valueStyle = app.rating.remote.EmptyActionLambda.INSTANCE;
    public static final om.a_2 initialState = app.rating.remote.EmptyActionLambda.INSTANCE;

    private ProfileDefaults() {
    }
}
