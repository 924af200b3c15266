/*
 * Factory that ignores the requested class and on every call returns a new
 * StickerPackDetailsViewModel for its stored packId.
 */
package app.stickers.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

public final class StickerPackDetailsViewModelFactory extends m1_2 {
    public final int packId;

    public StickerPackDetailsViewModelFactory(int i) {
        this.packId = i;
    }

    @Override
    public final ViewModel a(Class cls) {
        return new StickerPackDetailsViewModel(this.packId);
    }
}
