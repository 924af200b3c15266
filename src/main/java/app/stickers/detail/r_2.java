package app.stickers.detail;

/** The do-nothing click StickerPackHeader falls back to (NoOpAction under the obfuscated name it uses). */
public final class r_2 {
    public static final om.a_2 a = NoOpAction.INSTANCE;

    private r_2() {
    }
}
