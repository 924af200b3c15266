package app.content;

import app.cytatro.mivavo.R;
import app.ebook.model.Ebook;

import p7.EbookFilter;

/**
 * Label of the ebook's action button (the row content of the button in ContentLambda selector 1):
 * "preview" while preview is set, otherwise "play" for an audiobook and "read" for any other
 * ebook.
 */
public final class ButtonContentLambda extends pm.l_2 implements om.f_2 {
    public final Ebook ebook;
    public final boolean preview;

    public ButtonContentLambda(Ebook ebook, boolean preview) {
        super(3);
        this.ebook = ebook;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.events.y3_2.l(rowScope, "$this$Button");
        // Skips when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        int label;
        if (preview) {
            label = R.string.preview_ebook_btn_title;
        } else if (ebook.ebookType == EbookFilter.AUDIO) {
            label = R.string.play_audiobook_btn_title;
        } else {
            label = R.string.read_ebook_btn_title;
        }
        material.TextFieldCompose.Text(zm.d0_2.A(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (core.Composer) composer, 0, 0, 131070);
        return bm.o_2.a;
    }
}
