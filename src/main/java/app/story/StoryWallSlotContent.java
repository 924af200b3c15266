package app.story;

import androidx.compose.runtime.ComposerImpl;
import app.cytatro.mivavo.R;

/**
 * The story screens' single-slot contents whose decompiled bodies are absent (see
 * StoryWallLambdas): kind 0 the paged story list's trailing loading item (a progress indicator),
 * 1 the add-story label that AppBarActionContent shows beside the edit icon while expanded
 * (btn_add_story), 2 the ad row's button content and 3 the author chip's extra content, both of
 * which emit nothing. Each is a three-argument composable (scope, composer, changed).
 */
public final class StoryWallSlotContent implements om.f_2 {
    public final int kind;

    public StoryWallSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 0x51) == 0x10 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                r0.ProgressIndicators.progressIndicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                break;
            case 1:
                r0.v8_2.b(zm.d0_2.A(R.string.btn_add_story, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
