/*
 * Wraps two composable bodies, chosen by kind. Kind 0 calls PhotoEditorScreens.contextEffect with
 * label and with fontSize ORed with 1 and passed through rg.h4_2.Z. Any other kind passes label to
 * d0_2.A and renders the result through r0.v8_2.b with default arguments. The constructor sets
 * fields in a different order: the third argument becomes kind, the first label, and the second
 * fontSize.
 */
package app.photoeditor;

import editorui.PhotoEditorScreens;

import x0.ComposerImpl;

import zm.d0_2;

public final class TextLabelComposable extends pm.Lambda implements om.Function2 {
    public final int kind;
    public final int label;
    public final int fontSize;

    public TextLabelComposable(int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.label = i;
        this.fontSize = i2;
    }

    public final void content(x0.Composer composer, int changed) {
        int kind = this.kind;
        int label = this.label;
        switch (kind) {
            case 0:
                // Kind 0 has no skip check and does not read changed; the flags it passes come
                // only from fontSize.
                PhotoEditorScreens.contextEffect(label, composer, rg.h4_2.Z(this.fontSize | 1));
                return;
            default:
                // Skips the body with P() when changed masked with 0xb equals 2 and A() returns
                // true.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r0.v8_2.b(d0_2.A(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.Unit unit = bm.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
