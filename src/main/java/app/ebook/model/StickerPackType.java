package app.ebook.model;

/**
 * What a saved sticker pack is: a downloaded sticker pack or a user's collection. folderName is its
 * folder under files/downloads, code the prefix of its identifier ("code-id").
 * StickerType is its other name.
 */
public enum StickerPackType {
    STICKER_PACK("p", "p"),
    COLLECTION("c", "c"),
    /** Packs whose files lie directly under files/downloads (the sticker provider serves them from there). */
    VIRTUAL_ANIMATED_PACK("va", "va"),
    VIRTUAL_STATIC_PACK("vs", "vs");

    public static final Companion Companion = new Companion();

    public final String folderName;
    public final String code;
    /** The code again, under the name ka.g_2 reads it. */
    public final String a;
    /** The folder again, under the name the sticker provider reads it. */
    public final String directory;

    StickerPackType(String folderName, String code) {
        this.folderName = folderName;
        this.code = code;
        this.a = code;
        this.directory = folderName;
    }

    /** The type lookups live in ka.AppServiceHelper. */
    public static final class Companion {
        private Companion() {
        }
    }
}
