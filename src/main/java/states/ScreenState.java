package states;

/**
 * The sticker pack details' view model under the name the merged screen lambdas use
 * (app.stickers.detail.StickerPackDetailsViewModel implements it; UiHelpers.screenContent is
 * UiHelpers.BackScreen).
 */
public interface ScreenState {
}
