package app.input.dispatch;

import java.util.List;

/**
 * BoxWithConstraints content by kind: 6 the other stories' row of the story card
 * (app.story.StoryWallComposables.OtherUserStories): a LazyRow whose items (AnimationTickLambda's row content)
 * are sized from the box's width, each click giving the story id to onStoryClick.
 */
public final class l1_2 extends pm.l_2 implements om.f_2 {
    private final int kind;
    private final List stories;
    private final om.c_2 onStoryClick;

    public l1_2(int kind, List stories, om.c_2 onStoryClick) {
        super(3);
        this.kind = kind;
        this.stories = stories;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("l1_2 kind " + kind + " is not written");
        }
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
            return bm.o_2.a;
        }
        // The box is as wide as the screen (OtherUserStories sizes it so), so its maxWidth is the screen width.
        float maxWidth = ((android.content.res.Configuration) composerImpl.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        om.c_2 onClick = onStoryClick;
        functions.ClickAction clickAction = onClick instanceof functions.ClickAction ? (functions.ClickAction) onClick
                : new ClickBridge(onClick);
        gi.p0_2.r(null, null, null, false, e0.j_2.g(12), null, null, true,
                new AnimationTickLambda(maxWidth, stories, clickAction, 0), composerImpl, 24576, 235);
        return bm.o_2.a;
    }

    /** onStoryClick under the Function1 name the row content casts its callback to. */
    private static final class ClickBridge extends pm.l_2 implements functions.ClickAction {
        private final om.c_2 target;

        ClickBridge(om.c_2 target) {
            super(1);
            this.target = target;
        }

        @Override
        public Object invoke(Object arg) {
            return target.invoke(arg);
        }
    }
}
