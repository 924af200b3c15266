package app.stickers.detail;

/**
 * Injects the sticker fragments. They have no injected fields.
 */
public interface DetailFragmentInjector {
}
