/*
 * Opens a reader for an Ebook passed as a Parcelable intent extra and renders it through a Compose
 * screen. The screen is backed by an ImagesEbookReadingViewModel that is created lazily and seeded
 * with that ebook. The window is marked secure before the base onCreate runs. A missing ebook ends
 * the activity with a toast.
 */
package app.cytatro.mivavo.ui.read;

import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import d.StoreProvider;

import brivolix.StoreOwnerSupplier;

import app.dispatch.ComposeHost;

import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import app.session2.AppEventsHelper;

import app.pager.ImagesEbookReadingViewModel;
import app.pager.MultiActionLambda;
import app.pager.ReadingScreenLambda;

import pm.Reflection;

import app.events.Intrinsics;

import app.ebook.model.Ebook;

import app.base2.BaseComponentActivity;

public final class ImagesEbookReadingActivity extends BaseComponentActivity {
    public static final /* synthetic */ int $r8$clinit = 0;
    /** $r8$clinit under the name the reading screen's lambda reads. */
    public static final int defaultMode = $r8$clinit;
    public final AppEventsHelper flagsHelper = new AppEventsHelper();

    @Override
    public final void onCreate(Bundle bundle) {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // getClass() throws a NullPointerException if the helper is null.
        this.flagsHelper.getClass();
        // FLAG_SECURE: keeps the pages out of screenshots and screen recordings
        window.setFlags(8192, 8192);
        // The secure flag is set before super.onCreate, so it is already on the window before any
        // content is created.
        super.onCreate(bundle);

        Ebook ebook = (Ebook) getIntent().getParcelableExtra("app.cytatro.mivavo.ui.read.ebook");
        System.out.print("DEBUG: ebook: " + ebook);
        // A missing extra gives null here, and the activity closes before any view model or
        // content is set up.
        if (ebook == null) {
            Toast.makeText(this, "Error loading ebook", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Only the ViewModelLazy is built here; the view model itself is made, through the factory
        // that carries this ebook, the first time the reading screen reads the lazy value.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ImagesEbookReadingViewModel.class), new StoreProvider(this, 8), new MultiActionLambda(ebook, 0), new StoreOwnerSupplier(this, 2));
        ReadingScreenLambda readingScreenLambda = new ReadingScreenLambda(viewModelLazy, 1);
        Object composableLambdaCache = ComposableLambdaCache.INSTANCE;
        ComposeHost.setContent(this, new ComposableLambdaImpl(330159414, readingScreenLambda, true));
    }
}
