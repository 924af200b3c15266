package o8;

import java.util.List;

/**
 * PackItemsContent under the obfuscated name ig.MivavoScreens uses: kind 0 is a pack's preview row of up to four
 * sticker images, padded with empty slots.
 */
public final class s_2 extends pm.l_2 implements om.e_2 {
    private final app.stickers.detail.PackItemsContent content;

    public s_2(int kind, List stickers) {
        super(2);
        this.content = new app.stickers.detail.PackItemsContent(kind, stickers);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
