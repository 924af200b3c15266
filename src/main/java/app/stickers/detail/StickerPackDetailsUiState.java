/*
 * Immutable state for the sticker pack details screen, made of the loaded pack, an optional
 * download progress and a loading flag. Every change builds a new instance through copy$default.
 * equals and hashCode both cover all three fields.
 */
package app.stickers.detail;

import app.ebook.model.StickerPack;

public final class StickerPackDetailsUiState implements states.ListState {
    public final StickerPack stickerPack;
    public final Integer packDownloadProgress;
    public final boolean isLoading;

    public StickerPackDetailsUiState(StickerPack stickerPack2, Integer num, boolean z) {
        this.stickerPack = stickerPack2;
        this.packDownloadProgress = num;
        this.isLoading = z;
    }

    // Each set bit of the mask keeps the original value instead of the given one
    public static StickerPackDetailsUiState copy$default(StickerPackDetailsUiState stickerPackDetailsUiState, StickerPack stickerPack2, Integer num, boolean z, int i) {
        // With mask 5, stickerPack and isLoading come from the source and only num comes from the
        // call. Mask 0 takes all three arguments as given.
        if ((i & 1) != 0) {
            stickerPack2 = stickerPackDetailsUiState.stickerPack;
        }
        if ((i & 2) != 0) {
            num = stickerPackDetailsUiState.packDownloadProgress;
        }
        if ((i & 4) != 0) {
            z = stickerPackDetailsUiState.isLoading;
        }
        // When no mask bit is set, this call still makes a null source throw NullPointerException.
        stickerPackDetailsUiState.getClass();
        return new StickerPackDetailsUiState(stickerPack2, num, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerPackDetailsUiState)) {
            return false;
        }
        StickerPackDetailsUiState stickerPackDetailsUiState = (StickerPackDetailsUiState) obj;
        StickerPack stickerPack2 = this.stickerPack;
        StickerPack stickerPack3 = stickerPackDetailsUiState.stickerPack;
        if (!rg.y3_2.d(stickerPack2, stickerPack3)) {
            return false;
        }
        if (!rg.y3_2.d((Object) this.packDownloadProgress, (Object) stickerPackDetailsUiState.packDownloadProgress) || this.isLoading != stickerPackDetailsUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        StickerPack stickerPack2 = this.stickerPack;
        int i2 = 0;
        if (stickerPack2 == null) {
            i = 0;
        } else {
            i = stickerPack2.hashCode();
        }
        // Each null field contributes 0, and the flag adds 1 or 0. So a state with no pack, no
        // progress and isLoading true hashes to 1.
        int i3 = i * 31;
        Integer num = this.packDownloadProgress;
        if (num != null) {
            i2 = num.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        return i4 + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        // All three fields are printed by name, and null values appear as null.
        return "StickerPackDetailsUiState(stickerPack=" + this.stickerPack + ", packDownloadProgress=" + this.packDownloadProgress + ", isLoading=" + this.isLoading + ")";
    }
}
