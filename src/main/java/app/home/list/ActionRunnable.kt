/*
 * Bundles many small UI handlers into one runnable: the constructor takes an integer kind and two
 * untyped objects, and invoke switches on the kind, casts both objects to that branch's types and
 * runs the action. Many branches just hand the argument, or a value read from it, to a callback
 * held in target. The others do one of these: switch off editor drawing, update UI state holders,
 * start a billing flow, launch coroutines, log analytics or open an image picker. The instance
 * keeps no mutable state of its own, so every effect lands on the objects passed in.
 */
package app.home.list

import aa.ComposeIcons
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.dispatch.FilePickerLauncher
import app.ebook.model.Author
import app.ebook.model.Book
import app.ebook.model.Category
import app.ebook.model.EbookAuthor
import app.ebook.model.PointsPackage
import app.ebook.model.StickerPack
import app.ebook.model.Subscription
import app.ebook.model.UserStory
import app.cytatro.mivavo.ui.points.BuyPointsViewModel
import app.levels.Level
import app.photoeditor.CanvasEditorState
import app.stickers.detail.AddToWhatsAppAction
import app.stickers.detail.DownloadProgressLambda
import app.stickers.detail.StickerPackDetailsViewModel
import app.story.StoryEditViewModel
import app.story.copy
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.common.collect.o0_2
import com.google.firebase.analytics.FirebaseAnalytics
import app.api2.NullCheck
import app.mivavo.util2.CoroutineBuilders
import x0.BundleUtils
import x0.UserDataUiState
import java.util.ArrayList

/**
 * Runs one of several UI actions, selected by [kind], on [target] and [argument].
 */
class ActionRunnable(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?
) : om.a_2 {

    /**
     * Every branch casts target and argument to the types that branch expects, so whoever creates
     * the runnable must pair each kind with matching objects or the cast throws
     * ClassCastException.
     */
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Kinds 0, 1, 7, 8 and 10 pass the argument object itself to the callback in target;
            // kinds 5, 15 and 16 pass a value read from it instead.
            0 -> {
                val callback = target as (Any?) -> Unit
                val category = argument as EbookAuthor
                callback.invoke(category)
            }

            1 -> {
                val callback = target as (Any?) -> Unit
                val category = argument as Level
                callback.invoke(category)
            }

            2 -> {
                val controller = target as CanvasEditorState
                // Drawing is switched off in both the drawing view and the observable flag so the
                // two stay in step before the text action runs; kind 3 repeats this before setting
                // its state to true.
                if (controller.isDrawingEnabled) {
                    controller.editorView.drawingView.setDrawingEnabled(false)
                    controller.drawingEnabled.value = false
                }
                val onTextClick = argument as () -> Unit
                onTextClick()
            }

            3 -> {
                val controller = target as CanvasEditorState
                if (controller.isDrawingEnabled) {
                    controller.editorView.drawingView.setDrawingEnabled(false)
                    controller.drawingEnabled.value = false
                }
                val state = argument as UserDataUiState
                state.value = true
            }

            4 -> {
                // Starts a purchase for the selected points package; a missing selection or
                // unknown product returns quietly, while absent product details are logged before
                // returning.
                val viewModel = target as BuyPointsViewModel
                val activity = argument as Activity

                val planId = viewModel.getPointPlans().selectedPointPackageId ?: return
                val connector = viewModel.billingConnector

                if (!connector.hasProduct(planId)) return

                // Takes the first entry whose productId matches; an entry without productDetails
                // counts the same as no entry.
                val productDetails = connector.productDetails.find {
                    it.productId == planId
                }?.productDetails

                if (productDetails == null) {
                    connector.log("Billing client can not launch billing flow because product details are missing")
                    return
                }

                val offerDetails = productDetails.h
                // Only products of type subs with non-null offer details get an offer token; other
                // products, or subscriptions whose offer details are null, are built from the
                // product details alone.
                val params = if (productDetails.d == "subs" && offerDetails != null) {
                    val builder = BillingFlowParams.ProductDetailsParams.Builder(0)
                    builder.b(productDetails)
                    // The token is read from the first offer only, and an empty or null token
                    // throws IllegalArgumentException instead of starting the flow.
                    val planOffer = (offerDetails[0] as ProductDetails.SubscriptionOfferDetails).a
                    if (TextUtils.isEmpty(planOffer)) {
                        throw IllegalArgumentException("offerToken can not be empty")
                    }
                    builder.b = planOffer
                    builder.a()
                } else {
                    val builder = BillingFlowParams.ProductDetailsParams.Builder(0)
                    builder.b(productDetails)
                    builder.a()
                }

                // The built params pass through o0_2.x and are copied into a new ArrayList on the
                // flow builder, and the finished flow params go to the client together with the
                // activity.
                val productDetailsList = o0_2.x(params)
                val billingFlowParamsBuilder = BillingFlowParams.Builder(0)
                billingFlowParamsBuilder.a = ArrayList(productDetailsList)
                val billingFlowParams = billingFlowParamsBuilder.a()

                connector.client.d(activity, billingFlowParams)
            }

            5 -> {
                val callback = target as (Any?) -> Unit
                val plan = argument as PointsPackage
                callback.invoke(plan.id)
            }

            6 -> {
                val viewModel = target as StickerPackDetailsViewModel
                val context = argument as Context

                val currentJob = viewModel.downloadJob
                // A new job starts only when downloadJob is null or its b() returns false;
                // otherwise the tap does nothing and the existing job is kept.
                if (currentJob == null || !currentJob.b()) {
                    val newJob = CoroutineBuilders.launchCoroutineWithDefaults(
                        ComposeIcons.getViewModelScope(viewModel),
                        null,
                        0,
                        AddToWhatsAppAction(context, viewModel, null),
                        3
                    )
                    // The job is stored before DownloadProgressLambda is attached through p, so
                    // the check above sees it on the next tap.
                    viewModel.downloadJob = newJob
                    val callback = DownloadProgressLambda(viewModel, 1)
                    newJob.p(callback)
                }
            }

            7 -> {
                val callback = target as (Any?) -> Unit
                val pack = argument as StickerPack
                callback.invoke(pack)
            }

            8 -> {
                val callback = target as (Any?) -> Unit
                val book = argument as Book
                callback.invoke(book)
            }

            9 -> {
                val context = target as Context
                // Logs event_favorite_click with a bundle built from value and favorite_clicked
                // before running the favorite callback, so the event is recorded even if the
                // callback throws.
                val analytics = FirebaseAnalytics.getInstance(context)
                val bundle = BundleUtils.createBundle("value", "favorite_clicked")
                analytics.a.zza("event_favorite_click", bundle)
                val onFavoriteClick = argument as () -> Unit
                onFavoriteClick()
            }

            10 -> {
                val callback = target as (Any?) -> Unit
                val author = argument as Author
                callback.invoke(author)
            }

            11 -> {
                val controller = target as p1.e_2
                (controller as androidx.compose.ui.focus.b_2).a(8, false, true)
                val launcher = argument as FilePickerLauncher
                launcher.launch("image/*")
            }

            12 -> {
                val viewModel = target as StoryEditViewModel
                val category = argument as Category
                // copy replaces only categoryId, keeping every other field of the current state.
                viewModel.state = viewModel.state.copy(categoryId = category.id)
            }

            13 -> {
                val state = argument as UserDataUiState
                state.value = false
                val launcher = target as FilePickerLauncher
                launcher.launch("image/*")
            }

            14 -> {
                val story = target as UserStory
                val state = argument as UserDataUiState
                state.value = story.id
            }

            15 -> {
                val callback = target as (Any?) -> Unit
                val state = argument as UserDataUiState
                // The stored value must be an Int; anything else, including null, makes the cast
                // throw.
                callback.invoke(state.value as Int)
            }

            16 -> {
                val callback = target as (Any?) -> Unit
                val subscription = argument as Subscription
                callback.invoke(subscription.sku)
            }

            17 -> {
                val viewModel = target as c9.ImageDetailViewModel
                // requestBuilder is lateinit; reading it before it is set throws
                val builder = viewModel.requestBuilder

                val requestBuilder = argument as com.bumptech.glide.q_2
                // The load starts only if the view model's current builder equals the one this
                // action was created with, so an action for a replaced builder does nothing.
                if (builder == requestBuilder) {
                    NullCheck.check("", viewModel.loadJob == null)
                    val dispatcher = (en.p_2.a as an.d_2).f
                    // The launch scope combines the view model scope's context with the
                    // dispatcher, and the new job is stored in loadJob.
                    val scope = en.d_2((viewModel.getCoroutineScope() as en.d_2).r().plus(dispatcher))
                    val newJob = CoroutineBuilders.launchCoroutineWithDefaults(
                        scope,
                        null,
                        0,
                        c9.LoadImageCoroutine(viewModel, requestBuilder, null),
                        3
                    )
                    viewModel.loadJob = newJob
                }
            }

            18 -> {
                val callback = target as com.bumptech.glide.s_2
                val context = argument as d9.ImageTarget
                callback.b(context)
            }

            else -> {
                val reader = target as zm.b0_2
                val state = argument as `in`.ReaderState
                // Any kind not listed above, including negative values, lands here and launches
                // ResetCoroutine in the reader's scope; the returned job is not kept.
                CoroutineBuilders.launchCoroutineWithDefaults(
                    reader,
                    null,
                    0,
                    `in`.ResetCoroutine(state, null),
                    3
                )
            }
        }
    }
}
