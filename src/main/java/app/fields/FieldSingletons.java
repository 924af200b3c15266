package app.fields;

/**
 * The search field's fixed slot (app.rating.TextFieldContentLambda selector 1): its trailing
 * icon, the search icon (app.ui.previews.PreviewComposables.SEARCH_ICON).
 */
public final class FieldSingletons {
    public static final app.state.ComposableLambdaImpl trailingIcon = new app.state.ComposableLambdaImpl(-1906011469,
            app.ui.previews.PreviewComposables.SEARCH_ICON, false);

    private FieldSingletons() {
    }
}
