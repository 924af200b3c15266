/*
 * Suspending block that stops the view model's current download job, if one is held and its b()
 * returns true, by calling c(null) on it and then clearing the downloadJob field. create builds a
 * fresh instance around the same view model, and invoke builds one and runs invokeSuspend with
 * bm.o_2.a.
 */
package app.stickers.detail;

import zm.e1_2;

public final class CancelDownloadCoroutine extends hm.h_2 implements om.e_2 {
    public final StickerPackDetailsViewModel this$0;

    public CancelDownloadCoroutine(StickerPackDetailsViewModel stickerPackDetailsViewModel, fm.e_2 continuation) {
        super(2, continuation);
        this.this$0 = stickerPackDetailsViewModel;
    }

    @Override
    public final fm.e_2 create(Object obj, fm.e_2 continuation) {
        return new CancelDownloadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelDownloadCoroutine) create((zm.b0_2) obj, (fm.e_2) obj2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        ob.b_2.N(obj);
        e1_2 downloadJob = this.this$0.downloadJob;
        // z2 ends true only when downloadJob is non-null and its b() returns true. A null job or a
        // false b() leaves the field as it is.
        boolean z2 = false;
        if (downloadJob != null) {
            if (downloadJob.b()) {
                z = true;
            } else {
                z = false;
            }
            if (z == true) {
                z2 = true;
            }
        }
        if (z2) {
            StickerPackDetailsViewModel stickerPackDetailsViewModel = this.this$0;
            e1_2 downloadJob2 = stickerPackDetailsViewModel.downloadJob;
            if (downloadJob2 != null) {
                downloadJob2.c(null);
            }
            stickerPackDetailsViewModel.downloadJob = null;
        }
        return bm.o_2.a;
    }
}
