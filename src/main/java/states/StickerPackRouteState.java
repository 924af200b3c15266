package states;

/**
 * The sticker feed's view model under the name the merged screen lambdas use
 * (app.stickers.detail.g0_2 implements it; ig.MivavoScreens.stickerPackScreen is StickerPackRoute).
 */
public interface StickerPackRouteState {
}
