package g8;

/**
 * The image pager's preload request transform (app.profile.EbookPageLambda): Q loads the item into the request builder,
 * the work of app.ui.previews.PreviewComposables index 16 (LOAD_ITEM), to which it hands on.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final a_2 Q = new a_2();

    @Override
    public Object invoke(Object item, Object requestBuilder) {
        return app.ui.previews.PreviewComposables.LOAD_ITEM.invoke(item, requestBuilder);
    }
}
