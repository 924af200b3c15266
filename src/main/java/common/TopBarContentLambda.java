package common;

import functions.Function0;

import runtime.ComposerImpl;

/**
 * The story wall's top bar content (kind 0): the title, the subtitle and the my-stories icon button that runs onClick;
 * its body is app.story.StoryEditToolbarSlot's variant 0.
 */
public final class TopBarContentLambda extends internal.Lambda implements om.f_2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public TopBarContentLambda(int changed, int kind, Function0 onClick) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object flags) {
        if ((((Number) flags).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        return new app.story.StoryEditToolbarSlot(this.changed, this.kind, this.onClick).d(rowScope, composer, flags);
    }
}
