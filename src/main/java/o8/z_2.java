/*
 * Replays one of two composables when the composition runs a scope again, holding the arguments of
 * whichever constructor built it. invoke branches on item: a non-null item means the StoryItemCard
 * form, otherwise it calls PaddedContainer.
 */
package o8;

/**
 * Recompose scopes (as app.stickers.detail.StickerContentComposable): ig.MivavoScreens.PaddedContainer, and
 * app.story.StoryWallComposables.StoryItemCard(width, item, onClick); each runs again with the same arguments.
 */
public final class z_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final float spacing;
    public final om.e_2 content;
    public final int changed;
    public final int defaults;
    /** StoryItemCard's item and click action (null for PaddedContainer). */
    public final t7.j0_2 item;
    public final om.a_2 onClick;

    public z_2(k1.n_2 modifier, float spacing, om.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.item = null;
        this.onClick = null;
    }

    /**
     * The card's width is kept in spacing, while modifier and content stay null; a null item
     * passed here would send invoke down the PaddedContainer branch.
     */
    public z_2(float width, t7.j0_2 item, om.a_2 onClick, int changed, int defaults) {
        this.modifier = null;
        this.spacing = width;
        this.content = null;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (item != null) {
            // changed is passed with its lowest bit set (changed | 1) through app.events.h4_2.Z,
            // and defaults is passed exactly as stored.
            app.story.StoryWallComposables.StoryItemCard(spacing, item, onClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        ig.MivavoScreens.PaddedContainer(modifier, spacing, content, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
