/*
 * Exposes an EbookAuthor as an h0.z_2 item provider. Count, content type and default keys come
 * from items, while key lookups go through keyMapping first. e emits one item through a_2.b with
 * state.pinnedItems, then stores a kind 0 ComposeLambda in the current scope that calls e again
 * with the same index, key and changed value.
 */
package f0;

import app.lazylist.v0_2;

import app.events.y3_2;

import x0.z1_2;

public final class ItemProvider implements h0.z_2 {
    public final Cursor2 state;
    public final EbookAuthor items;
    public final KeyFactory keyFactory;
    public final h0.b0_2 keyMapping;

    public ItemProvider(Cursor2 state, EbookAuthor items, KeyFactory keyFactory, v0_2 keyMapping) {
        this.state = state;
        this.items = items;
        this.keyFactory = keyFactory;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int a() {
        return this.items.getIntervals().b;
    }

    @Override
    public final Object b(int index) {
        // Falls back to the default key when the mapping has none for this index.
        Object key = this.keyMapping.b(index);
        return key == null ? this.items.getKey(index) : key;
    }

    @Override
    public final int c(Object key) {
        return this.keyMapping.c(key);
    }

    @Override
    public final Object d(int index) {
        return this.items.getContentType(index);
    }

    @Override
    public final void e(int index, Object key, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-462424778);
        int dirty;
        // When bits 1 and 2 of changed are both clear, e(index) picks 4 or 2. key and this fill
        // bits 4 to 5 and 7 to 8 the same way, using 32 or 16 and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(this) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The result is 146 only when index, key and this each got
        // the lower value (2, 16, 128) and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.lazy.layout.a_2.b(key, index, this.state.pinnedItems,
                    f1.e_2.c(-824725566, new ItemContentLambda(this, index), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        // Equality and hashCode look only at items; state, keyFactory and keyMapping are ignored.
        EbookAuthor otherItems = ((ItemProvider) other).items;
        return y3_2.d(this.items, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
