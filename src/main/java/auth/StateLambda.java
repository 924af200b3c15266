package auth;

import app.auth.ui.AppBarActionContent;

/**
 * The story wall's action-button content under the name app.lazylist.ComposeLambda (id 12) builds
 * it by: app.auth.ui.AppBarActionContent over the same visibility state and kind (6: the edit icon
 * with the add-story label shown while the state is true).
 */
public final class StateLambda extends pm.l_2 implements om.e_2 {
    public final AppBarActionContent content;

    public StateLambda(runtime.MutableValue visibleState, int kind) {
        super(2);
        this.content = new AppBarActionContent(visibleState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
