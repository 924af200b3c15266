/*
 * Two-argument composable callback that replays one of two screens with the arguments it captured.
 * The UserStory constructor sets kind 1, so render calls StoryWallComposables.StoryItemCard. The
 * modifier constructor sets kind 0, so render calls MivavoScreens.PaddedContainer. invoke casts
 * the composer and forwards to render.
 */
package app.stickers.detail;

import app.ebook.model.UserStory;
import app.story.StoryWallComposables;
import ig.MivavoScreens;

public final class StickerContentComposable extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final float cardWidth;
    /**
     * Holds a UserStory for kind 1 or a k1.n_2 for kind 0. render casts it according to kind.
     */
    public final Object content;
    /**
     * Cast to om.a_2 for kind 1 and to om.e_2 for kind 0.
     */
    public final bm.c_2 onItemClick;
    public final int $$changed;
    public final int $default;

    public StickerContentComposable(float f, UserStory userStory, om.a_2 onItemSelected, int changed, int $default) {
        super(2);
        this.kind = 1;
        this.cardWidth = f;
        this.content = userStory;
        this.onItemClick = onItemSelected;
        this.$$changed = changed;
        this.$default = $default;
    }

    public final void render(x0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // The saved $$changed is ORed with 1 before rg.h4_2.Z. The int passed into invoke
                // reaches render but is not used.
                MivavoScreens.PaddedContainer((k1.n_2) this.content, this.cardWidth, (om.e_2) this.onItemClick, composer, rg.h4_2.Z(this.$$changed | 1), this.$default);
                return;
            default:
                StoryWallComposables.StoryItemCard(this.cardWidth, (UserStory) this.content, (om.a_2) this.onItemClick, composer, rg.h4_2.Z(this.$$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.kind) {
            case 0:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public StickerContentComposable(k1.n_2 modifier, float f, om.e_2 content, int changed, int $default) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.cardWidth = f;
        this.onItemClick = content;
        this.$$changed = changed;
        this.$default = $default;
    }
}
