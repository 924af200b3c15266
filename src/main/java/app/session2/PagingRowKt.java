package app.session2;

import app.ebook.model.Ebook;

/** A paged row of ebooks (e0.ContentLambda case 5 restarts it): each loaded item shows its title and, when enabled, is clickable. */
public final class PagingRowKt {
    private PagingRowKt() {
    }

    public static void PagingRow(k5.d_2 items, kotlin.jvm.functions.Function1 onItemClick, boolean enabled, e0.SpacingProvider contentPadding, x0.m_2 composer, int changed, int defaults) {
        int count = items.b();
        for (int index = 0; index < count; index++) {
            Object item = items.a(index);
            if (item == null) {
                continue;
            }
            String title = item instanceof Ebook ? ((Ebook) item).title : String.valueOf(item);
            om.a_2 onClick = om.a_2.of(() -> onItemClick.invoke(item));
            k1.k_2 itemModifier = androidx.compose.foundation.a_2.j(k1.k_2.b, enabled, title, onClick, 0);
            r0.v8_2.b(title, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
        }
    }
}
