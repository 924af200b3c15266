/*
 * Composable content for the story-writing activity, with two kinds. Any kind other than 0 shows
 * SwitchModel with a cached composable lambda that wraps a kind-0 instance. Kind 0 fetches the
 * StoryEditViewModel from the Lazy and draws AppUtilsKt.StoryPublishHandler with a remembered
 * ActivityStoryIdLambda. Both kinds first try to skip when the composer allows it.
 */
package app.story;

import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;

import app.mivavo.util2.AppUtilsKt;

import app.state.ComposableLambdaCache;

import core.Lazy;

import core.Unit;

import defaults.ComposerDefaults;

import function.Function0;

import function.Function2;

import lambda.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import analytics.SwitchModel;

public final class StoryWallLambda extends Lambda implements Function2 {
    public final WriteStoryActivity activity;
    public final Lazy stateProvider;
    public final int kind;

    public StoryWallLambda(WriteStoryActivity activity, Lazy stateProvider, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.stateProvider = stateProvider;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skipping needs changed & 11 to equal 2 and the composer to be skipping. 2
                // qualifies, while 3 or 10 do not and always render.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StoryEditViewModel viewModel = (StoryEditViewModel) this.stateProvider.getValue();
                ComposerImpl impl2 = (ComposerImpl) composer;
                // changed(activity) is evaluated before the remembered value is read. The callback
                // is rebuilt when it returns true or when only the EMPTY marker is stored, and is
                // reused otherwise.
                boolean shouldInvalidate = impl2.changed(this.activity);
                Object rememberedValue = impl2.rememberedValue();
                if (shouldInvalidate || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new ActivityStoryIdLambda(this.activity, 0);
                    impl2.updateRememberedValue(rememberedValue);
                }
                AppUtilsKt.StoryPublishHandler(viewModel, (om.a_2) rememberedValue, impl2, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // The nested kind-0 instance gets this instance's activity and Lazy, so both kinds
                // read the view model from the same source.
                SwitchModel.show(false, ComposableLambdaCache.composableLambda(composer, 393423576, new StoryWallLambda(this.activity, this.stateProvider, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
