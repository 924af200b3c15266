/*
 * Three nested composable bodies for the my-stories screen, chosen by classId. Id 2 wraps
 * everything in SwitchModel.Switch with an id 1 body. Id 1 wraps a Surface with an id 0 body. Id 0
 * draws the stories content from the activity's view model state, wired to click handlers. Each
 * level remembers its child lambda under a fixed key so recomposition reuses it. Every level skips
 * its work when the composer allows.
 */
package mystory;

import app.cytatro.mivavo.ui.storywall.mystory.MyStoriesActivity;

import compose.Lambda;
import controls.SwitchModel;
import app.mivavo.detail.UiHelpers;
import functions.Function2;
import helpers.AppPreferences;
import lang.Unit;
import app.pager.MultiActionLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.state.ComposableLambdaCache;

public final class MyStoriesContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final MyStoriesActivity activity;

    public MyStoriesContentLambda(MyStoriesActivity activity, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Masking the flags with 11 and getting 2, while the composer reports skipping,
                // means the body is not re-run and skipToGroupEnd jumps past its content. For
                // example, i = 2 may skip, but i = 3 gives 3 & 11 = 3 and always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    int i2 = MyStoriesActivity.stability;
                    // Handler ids 0 to 3 select, in StoryClickHandler, opening the story writer,
                    // deleting, reloading and opening details. The UI state is read from the view
                    // model at draw time.
                    UiHelpers.MyStoriesContent(this.activity.getViewModel().getUiState(), new MultiActionLambda(this.activity, 8), new StoryClickHandler(this.activity, 0), new StoryClickHandler(this.activity, 1), new StoryClickHandler(this.activity, 2), new StoryClickHandler(this.activity, 3), composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The key passed to rememberComposableLambda must stay the same across
                    // recompositions so the remembered id 0 body is reused instead of rebuilt.
                    AppPreferences.Surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaCache.rememberComposableLambda(composer, -1198290751, new MyStoriesContentLambda(this.activity, 0)), composer, 1572864, 63);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same pattern one level up: the remembered child is an id 1 instance under
                    // its own fixed key, and false is passed as the Switch's first argument.
                    SwitchModel.Switch(false, ComposableLambdaCache.rememberComposableLambda(composer, -1189511547, new MyStoriesContentLambda(this.activity, 1)), composer, 48, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
