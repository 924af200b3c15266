package o8;

/** The sticker feed's state as the sticker-pack route reads it (app.stickers.detail.StickerFeedUiState is the one in use). */
public class d0_2 {
}
