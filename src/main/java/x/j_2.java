package x;

/**
 * Composable content lambdas of the app (R8-merged), by kind; each captures one value:
 * 28 the story card's cover in StoryItemCard (app.story.StoryWallComposables): the story's cover image, cropped to
 * fill the card; 29 the discount badge on SubscriptionCard (eb.SubscriptionsScreenKt, content without a scope): the
 * subscription's discount as a whole percent, rounded up as SubscriptionItem's badge shows it; 26 the like icon of the
 * sticker pack toolbar (app.stickers.detail.ToolBarContent; captured is its StickerPackDetailsUiState): filled when the
 * pack is liked (StickerPack.isLiked, which copyWithLikeToggled flips); 24 the user-data header of EbookTabs; 22 (not content) the
 * profile screen's lifecycle-event callback (owner, event). Kinds not written here throw.
 */
public final class j_2 extends pm.l_2 implements om.e_2, om.f_2 {
    private final Object captured;
    private final int kind;

    public j_2(Object captured, int kind) {
        super(arity(kind));
        this.captured = captured;
        this.kind = kind;
    }

    /** How many arguments the kind's lambda takes (content with a scope: 3). */
    private static int arity(int kind) {
        return kind == 29 || kind == 22 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            discountBadge((x0.q_2) composer, ((Number) changed).intValue());
            return bm.o_2.a;
        }
        if (kind == 22) {
            profileLifecycleEvent((androidx.lifecycle.r_2) changed);
            return bm.o_2.a;
        }
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 28:
                storyCover((x0.q_2) composer, ((Number) changed).intValue());
                return bm.o_2.a;
            case 26:
                packLikeIcon((x0.q_2) composer, ((Number) changed).intValue());
                return bm.o_2.a;
            case 24:
                userDataHeader((x0.q_2) composer, ((Number) changed).intValue());
                return bm.o_2.a;
            default:
                throw new UnsupportedOperationException("j_2 kind " + kind + " is not written");
        }
    }

    /** Kind 28: the cover of the story in captured (a t7.j0_2; only an app.ebook.model.UserStory has a cover). */
    private void storyCover(x0.q_2 composerImpl, int changed) {
        if ((changed & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
            return;
        }
        String coverUrl = captured instanceof app.ebook.model.UserStory ? ((app.ebook.model.UserStory) captured).getCoverUrl() : null;
        ob.b_2.e(coverUrl, androidx.compose.foundation.layout.d_2.c, null, null, ga.d_2.c, 0.0F, null, null, composerImpl,
                432, 488);
    }

    /** Kind 24: the user-data header of EbookTabs (ig.MivavoScreens; captured is its UserDataUiState), written as app.compose.DispatchLambda kind 24. */
    private void userDataHeader(x0.q_2 composerImpl, int changed) {
        if ((changed & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
            return;
        }
        new app.compose.DispatchLambda(captured, 24).composeContent(composerImpl, 0);
    }

    /** Kind 26: the pack's like icon, filled when the pack in the captured ui state is liked. */
    private void packLikeIcon(x0.q_2 composerImpl, int changed) {
        if ((changed & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
            return;
        }
        app.ebook.model.StickerPack pack = ((app.stickers.detail.StickerPackDetailsUiState) captured).stickerPack;
        x1.e_2 icon = pack != null && pack.isLiked ? ja.g_2.d0() : j2.x0_2.J();
        r0.a3_2.b(icon, res.StringResources.stringResource(app.cytatro.mivavo.R.string.btn_favorite_sticker_pack_cd, composerImpl),
                null, ka.c_2.n(composerImpl).f(), composerImpl, 0, 4);
    }

    /**
     * Kind 22: the profile screen's lifecycle events (UiHelpers.AppBarWithActions; captured is its
     * app.profile.ProfileViewModel, the arguments are (owner, event)). On resume the cached consent
     * answer is dropped, so the next composition reads it again from the preferences (the consent
     * form may have changed it meanwhile).
     */
    private void profileLifecycleEvent(androidx.lifecycle.r_2 event) {
        if (event == androidx.lifecycle.r_2.ON_RESUME) {
            ((app.profile.ProfileViewModel) captured).pendingRefresh = null;
        }
    }

    /** Kind 29: the discount of the subscription in captured, e.g. 0.25 as "25%". */
    private void discountBadge(x0.q_2 composerImpl, int changed) {
        if ((changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return;
        }
        float discount = ((app.ebook.model.Subscription) captured).discount;
        androidx.compose.ui.UiStandIn.text(composerImpl, (int) (float) Math.ceil(discount * 100) + "%");
    }
}
