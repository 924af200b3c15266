/*
 * A no-argument function whose behaviour is chosen by kind, with target holding the object it acts
 * on. invoke switches on kind: some kinds return a value directly, while side-effecting kinds call
 * runAction and then return Unit. The kinds build the reading view-model factory, dispatch
 * activity results, finish activities, launch view-model coroutines, start a subscription product
 * load, read a list size, test a scroll position, wrap target in a state holder, or extract X.509
 * certificates. The cast applied to target depends on kind, so a target of the wrong type for its
 * kind fails with ClassCastException.
 */
package app.pager;

import app.ebook.model.Ebook;
import app.ebook.model.SubscriptionPlan;

import app.events.CollectionsFactory;
import app.events.Intrinsics;

import app.cytatro.mivavo.ui.search.SearchEbooksActivity;
import app.cytatro.mivavo.ui.store.list.ProductListActivity;
import app.cytatro.mivavo.ui.storywall.mystory.MyStoriesActivity;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;

import app.progress.EventHandler;

import app.story.StoryFlagsViewModel;
import app.story.StoryWallSelectCoroutine;
import app.story.StoryWallViewModel;
import app.story.ToggleFavoriteCoroutine;

import app.subscriptions.ProductDetailsHandler;

import ads2.BillingManager;

import activity.ActivityHolder;
import activity.ActivityResult;

import app.stickers.detail.ListAdapter;

import base.Unit;

import billing.BillingListener;

import collections.CollectionUtils;
import collections.ListUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import functions.Function0;

import holders.ListHolder;

import internal.ComposedModifier;
import internal.Lambda;

import launchers.BuildersKt;

import f0.Cursor2;
import f0.Metric;
import f0.Profile;
import f0.Score;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import net.galvotec.CertificateChain;

import scopes.ComposeIcons;

import sessions.SessionHolder;

import tls.SslContext;

import widgets.TabModel;

public final class MultiActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Performs the side effect for the kinds that invoke routes here: 1, 3, 4, 5, 7, 8 and 9. Kind
     * 9 has no case of its own and lands in the default branch.
     */
    public final void runAction() {
        switch(this.kind) {
            case 1:
                ((SearchEbooksActivity) this.target).getActivityResult().dispatch();
                return;
            case 3:
                ((ProductListActivity) this.target).finish();
                return;
            case 4:
                ActivityHolder activityLauncher = (ActivityHolder) this.target;
                // Kind 4 accepts a null holder or a null activity result and does nothing in
                // either case.
                if (activityLauncher != null) {
                    ActivityResult launcher = activityLauncher.getActivityResult();
                    if (launcher != null) {
                        launcher.dispatch();
                    }
                }
                return;
            case 5:
                StoryFlagsViewModel viewModel = (StoryFlagsViewModel) this.target;
                // The toggle coroutine is launched only while busy is false. Calls made while busy
                // is true have no effect.
                if (!viewModel.busy) BuildersKt.launch(ComposeIcons.viewModelScope(viewModel), null, 0, new ToggleFavoriteCoroutine(viewModel, null), 3);
                return;
            case 7:
                StoryWallViewModel model = (StoryWallViewModel) this.target;
                BuildersKt.launch(ComposeIcons.viewModelScope(model), null, 0, new StoryWallSelectCoroutine((app.story.StoryListViewModel) model, null), 3);
                return;
            case 8:
                ((MyStoriesActivity) this.target).finish();
                return;
            // Invoke reaches this branch only for kind 9, because it handles every other unlisted
            // kind itself. The branch starts loading the three subscription products for the
            // subscriptions view model.
            default:
                {
                    System.out.println((Object) "DEBUG: billingClientManager.connect");
                    BillingManager billingManager = ((SubscriptionsViewModel) this.target).repository;
                    SubscriptionPlan[] plans = SubscriptionPlan.$VALUES;
                    List productIds = CollectionsFactory.listOf(new String[]{"1month", "3month", "1year_promotion"});
                    ProductDetailsHandler handler = new ProductDetailsHandler((SubscriptionsViewModel) this.target, 0);
                    // Holding the manager's lock makes the cache check and the start of the query
                    // one step with respect to any other code that synchronizes on the same
                    // manager.
                    synchronized (billingManager) {
                        // Reuse the product details already loaded, otherwise query them
                        if (!billingManager.productDetails.isEmpty()) {
                            handler.invoke(billingManager.productDetails, 0);
                        } else {
                            Iterable iterable = (Iterable) productIds;
                            // The list is presized from the id list. One subscription-type product
                            // entry is built per id, three in all here.
                            ArrayList products = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                            for (String productId : (Iterable<String>) iterable) {
                                QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder(0);
                                productBuilder.productType = "subs";
                                productBuilder.productId = productId;
                                products.add(productBuilder.build());
                            }
                            QueryProductDetailsParams.Builder paramsBuilder = new QueryProductDetailsParams.Builder(0);
                            paramsBuilder.setProductList(products);
                            BillingClient billingClient = billingManager.mBillingClient;
                            // If no client is set, the uninitialized-property helper runs. Should
                            // it return, throw null raises a NullPointerException, so no query is
                            // sent either way.
                            if (billingClient == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBillingClient");
                                throw null;
                            }
                            // Product details arrive later, asynchronously, through the
                            // BillingListener, which carries the manager and the handler. This
                            // method returns before they come back.
                            billingClient.queryProductDetailsAsync(new QueryProductDetailsParams(paramsBuilder), new BillingListener(2, billingManager, handler));
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 treats target as an ebook and returns a factory for it.
            case 0:
                Ebook possibleEbook = (Ebook) target;
                return new ImagesEbookReadingViewModelFactory(possibleEbook);
            case 1:
                this.runAction();
                return unit;
            case 2:
                // Kind 2 returns the adapter's item count, boxed as an Integer.
                return ((ListAdapter) target).items.size();
            case 3:
                this.runAction();
                return unit;
            case 4:
                this.runAction();
                return unit;
            case 5:
                this.runAction();
                return unit;
            case 6:
                // Kind 6 returns true only when the first item is at the top and its scroll offset
                // is below the last visible item's size divided by 0.7. Example: a last size of 70
                // gives a limit of 100, so an offset of 99 yields true and 100 yields false. With
                // no visible items the size stays 2, which gives a limit of about 2.86.
                Cursor2 state = (Cursor2) target;
                if(state.getFirstVisibleItemIndex() == 0) {
                    double i = state.getFirstVisibleItemScrollOffset();
                    Profile otherUsers = (Profile) state.getLayoutInfo();
                    int minInstance = 2;
                    Metric closest = (Metric) ListUtils.lastOrNull(otherUsers.visibleItems);
                    if (closest != null) {
                        minInstance = ((Score) closest).size;
                    }
                    return i < minInstance / 0.7d;
                }

                return false;
            case 7:
                this.runAction();
                return unit;
            case 8:
                this.runAction();
                return unit;
            case 9:
                this.runAction();
                return unit;
            case 10:
                // Kinds 10 and 13 return target unchanged, while 11 and 12 wrap it in a new
                // MutableState or ListHolder.
                return (TabModel) target;
            case 11:
                return ComposedModifier.mutableStateOf((EventHandler) target);
            case 12:
                return new ListHolder((SessionHolder) target);
            case 13:
                return target;
            default:
                // Every other kind, negative values included, treats target as an SSL context. It
                // returns that context's chain as a new list of X509Certificate, and an entry that
                // is not X.509 fails the cast with ClassCastException.
                CertificateChain chain = ((SslContext) target).certificateChain;
                // A null chain fails this check before any certificate is read.
                Intrinsics.checkNotNull(chain);
                Iterable certificates = (Iterable) chain.certificates();

                // Iterate over each certificate and cast to X509Certificate
                List x509Certificates = new ArrayList(CollectionUtils.collectionSizeOrDefault(certificates));
                for (Certificate cert : (Iterable<Certificate>) certificates) {
                    x509Certificates.add((X509Certificate) cert);
                }

                return x509Certificates;
        }
    }
}
