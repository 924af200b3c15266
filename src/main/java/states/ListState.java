package states;

/**
 * The sticker pack details' state under the name the sticker grid's lambdas use
 * (app.stickers.detail.StickerPackDetailsUiState implements it).
 */
public interface ListState {
}
