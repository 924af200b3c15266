/*
 * Shows a sticker pack's details, but only when the view model holds a usable pack id. The
 * ViewModelLazy field fetches or creates StickerPackDetailsViewModel on its first getValue, using
 * the three supplier lambdas given to it. onCreate forces that lookup before any content exists,
 * and on an id of -1 it shows a short toast and finishes instead.
 */
package app.cytatro.mivavo.ui.stickers;

import activity.ActivityLambda;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import app.base2.BaseComponentActivity;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.stickers.detail.StickerActivityLambda;
import app.stickers.detail.StickerContentLambda;
import app.stickers.detail.StickerPackDetailsViewModel;

import brivolix.StoreOwnerSupplier;

import runtime.ClassReferences;

public final class StickerPackDetailsActivity extends BaseComponentActivity {
    /**
     * Nothing is created until onCreate calls getValue; later calls return the same instance.
     */
    public final ViewModelLazy viewModel;
    public static final int $stable = 0;
    public StickerPackDetailsActivity() {
        this.viewModel = new ViewModelLazy(ClassReferences.of(StickerPackDetailsViewModel.class), new ActivityLambda(this, 9), new StickerActivityLambda(this, 1), new StoreOwnerSupplier(this, 3));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StickerPackDetailsViewModel viewModel = (StickerPackDetailsViewModel) this.viewModel.getValue();
        int stickerPackId = viewModel.packId;
        // -1 marks a missing pack. The return after finish() keeps setContent from running on an
        // activity that is closing.
        if (stickerPackId == -1) {
            Toast.makeText(this, "Invalid sticker pack", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(248065034, new StickerContentLambda(this, 2), true));
    }
}
