/*
 * Two-argument callback over a sticker list, with kind selecting the job. Kind 0 draws a preview
 * row of exactly four MivavoScreens.CaptionText slots: up to four sticker image URLs followed by
 * null slots. Any other kind wraps the Integer argument and the list in a d.q_2 task and gives it
 * to the executor from z9.a0_2.c(). That branch ignores the String argument.
 */
package app.stickers.detail;

import app.ebook.model.Sticker;
import ig.MivavoScreens;

import java.util.Iterator;
import java.util.List;

public final class PackItemsContent extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final List<Sticker> stickers;

    public PackItemsContent(int i, List list) {
        super(2);
        this.kind = i;
        this.stickers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                // When the flags masked with 11 equal 2 and A() returns true, only P() is called
                // and no slot is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x0.q_2 skippingComposer = (x0.q_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return bm.o_2.a;
                    }
                }
                List list = this.stickers;
                int i;
                // This takes min(size, 4). Six stickers give 4 and two give 2, while an empty list
                // gives 0 and leaves four null padding slots.
                if (list.size() > 3) {
                    i = 4;
                } else {
                    i = list.size();
                }
                List subList = list.subList(0, i);
                x0.q_2 composerImpl = (x0.q_2) composer;
                composerImpl.W(554999738);
                Iterator it = subList.iterator();
                while (it.hasNext()) {
                    MivavoScreens.CaptionText(((Sticker) it.next()).getImageUrl(), null, composerImpl, 0, 2);
                }
                composerImpl.r(false);
                // Pad the preview row with empty slots up to four items
                if (subList.size() < 4) {
                    int size = 4 - subList.size();
                    int i2 = 0;
                    while (i2 < size) {
                        MivavoScreens.CaptionText(null, null, composerImpl, 6, 2);
                        i2++;
                    }
                }
                return bm.o_2.a;
            default:
                String str = (String) obj;
                Integer num = (Integer) obj2;
                d.q_2 task = new d.q_2(18, num, this.stickers);
                // Any exception thrown while submitting the task is swallowed, so a failed submit
                // returns normally with no task run.
                try {
                    z9.a0_2.c().execute(task);
                } catch (Exception e) {
                }
                return bm.o_2.a;
        }
    }
}
