/*
 * Packs many small two-argument callbacks into one class, where index picks the body. Indices 0 to
 * 7 draw composable content through content() and skip when nothing changed. Index 8 is a saver
 * that flattens a FloatBox. Indices 9 to 17 are fold steps over coroutine context elements:
 * building a display string, combining contexts, counting, comparing or passing a value through.
 * invoke casts its two arguments to whatever the chosen body expects.
 */
package app.story;

import java.util.List;

import app.mivavo.util2.AppUtilsKt;
import appcommon.AppUtils;
import collections.EmptyList;
import commonui.CommonComposables;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeui.Modifier2;
import composeui.Modifier3;
import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;
import coroutinesinternal.ThreadState;
import data.StoryRepository;
import functions.Function2;
import helpers.ElementChecks;
import icons.Sessions;
import imageres.Painters;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import app.events.CollectionsFactory;
import kotlinutil.Intrinsics;
import material.Attachment;
import model.PlanType;
import model.SubscriptionPlan;
import saveable.SaverScope;
import shared.StringResources;
import app.home.list.IndexedLambda;
import subscription.SubscriptionState;
import subscriptionui.SubscriptionScreens;
import values.FloatBox;
import widgets.SlotLayouts;

public final class StoryWallSingletons extends Lambda implements Function2 {
    public static final StoryWallSingletons INSTANCE_0 = new StoryWallSingletons(0);
    public static final StoryWallSingletons INSTANCE_3 = new StoryWallSingletons(3);
    public static final StoryWallSingletons INSTANCE_6 = new StoryWallSingletons(6);
    /** The back arrow (index 6) under the name app.subscriptions.StateKeys reads. */
    public static final StoryWallSingletons instance = INSTANCE_6;
    public static final StoryWallSingletons INSTANCE_8 = new StoryWallSingletons(8);
    public static final StoryWallSingletons INSTANCE_9 = new StoryWallSingletons(9);
    public static final StoryWallSingletons INSTANCE_10 = new StoryWallSingletons(10);
    public static final StoryWallSingletons INSTANCE_11 = new StoryWallSingletons(11);
    public static final StoryWallSingletons INSTANCE_12 = new StoryWallSingletons(12);
    public static final StoryWallSingletons INSTANCE_13 = new StoryWallSingletons(13);
    public static final StoryWallSingletons INSTANCE_14 = new StoryWallSingletons(14);
    public static final StoryWallSingletons INSTANCE_15 = new StoryWallSingletons(15);
    public static final StoryWallSingletons INSTANCE_16 = new StoryWallSingletons(16);
    public static final StoryWallSingletons INSTANCE_17 = new StoryWallSingletons(17);
    // Selects which of the shared lambda bodies runs
    public final int index;

    public StoryWallSingletons(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Adds element2 to acc for indices 10 and 11. The element's own key is first removed from acc;
     * if nothing remains, element2 alone is the result. Otherwise any entry stored under
     * AppUtils.summaryProvider is taken out and rebuilt as the first argument of the outer
     * CombinedContext, with element2 and the remaining context nested after it.
     */
    public final CoroutineContext combine(CoroutineContextElement element2, CoroutineContext acc2) {
        CoroutineContext combineContext = element2;
        switch (this.index) {
            case 10:
            case 11: {
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                CoroutineContext minusKey = CoroutineContext.of(acc2.minusKey(element2.getKey()));
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Example: an acc holding only an element with the same key as element2 leaves the
                // empty context, so element2 simply replaces it.
                if (minusKey != emptyCoroutineContext) {
                    AppUtils key = AppUtils.summaryProvider;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                    if (interceptor == null) {
                        combineContext = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = CoroutineContext.of(minusKey.minusKey(key));
                        // If nothing is left besides that entry, the result is just the entry
                        // paired with element2; otherwise element2 is nested in front of the
                        // remainder.
                        combineContext = minusKey2 == emptyCoroutineContext ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                    }
                }
                return combineContext;
            }
            default:
                // Indices other than 10 and 11 defer to acc.plus.
                return CoroutineContext.of(acc2.plus(element2));
        }
    }

    public final void content(Composer composer, int changed) {
        Modifier2 modifier = Modifier2.Companion;
        switch (this.index) {
            case 0: {
                // Each content case skips its group only when the changed flags masked with 11
                // equal 2 and the composer is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 draws the my-story drawable at 36dp with a localized content
                // description.
                Modifier3 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 36);
                androidx.compose.foundation.a_2.b(Painters.painterResource(app.cytatro.mivavo.R.drawable.ic_my_story, composer), StringResources.stringResource(app.cytatro.mivavo.R.string.cd_my_stories, composer), sizeModifier, null, null, 0.0f, null, composer, 392, 120);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1 renders the item list with an empty list, false and IndexedLambda.Slot0.
                StoryWallScreens.itemList(EmptyList.INSTANCE, false, IndexedLambda.Slot0, composer, 390, 2);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 creates a fresh repository and view model on every composition that is
                // not skipped.
                StoryRepository repository = new StoryRepository();
                StoryWallScreens.storyWallScreen(new StoryListViewModel(repository), null, null, CommonComposables.storyWallStartSlot, IndexedLambda.Slot20, CommonComposables.storyWallEndSlot, composer, 224264, 6);
                return;
            }
            case 3: {
                // Index 3 emits nothing; it only skips its group when the flags allow.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 4 opens the story editor with a StoryEditViewModel built from a null
                // argument.
                AppUtilsKt.storyEditor(new StoryEditViewModel(null), CommonComposables.editorSlot, composer, 56);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 lays out the two common slots through twoSlotLayout.
                SlotLayouts.twoSlotLayout(false, CommonComposables.firstSlot, CommonComposables.secondSlot, composer, 432, 1);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 6 draws the back arrow icon at 24dp.
                Modifier3 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                Attachment.icon(Sessions.backArrowIcon(), StringResources.stringResource(app.cytatro.mivavo.R.string.btn_back_cd, composer), sizeModifier, 0L, composer, 384, 8);
                return;
            }
            // The default branch, reached by index 7 from invoke, shows the subscription screen.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Three fixed plans of 1, 3 and 12 months, each with a price label and a fraction
                // from 0 to 0.2 as the last argument.
                SubscriptionPlan[] plans = new SubscriptionPlan[3];
                PlanType[] planTypes = PlanType.$VALUES;
                plans[0] = new SubscriptionPlan("1month", 1, "$4.49", 0.0f);
                plans[1] = new SubscriptionPlan("3month", 3, "$11.99", 0.11f);
                plans[2] = new SubscriptionPlan("1year_promotion", 12, "$34.99", 0.2f);
                List list = CollectionsFactory.listOf(plans);
                // The plans are wrapped in a SubscriptionState with false and 30 and handed to the
                // screen together with the shared plan action.
                SubscriptionScreens.subscriptionScreen(new SubscriptionState(list, false, 30), null, StoryWallCallbacks.PLAN_ACTION, CommonComposables.subscriptionSlot, composer, 3464, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                // Index 8 saves a FloatBox as a list of its four values in the order a, b, c, d.
                SaverScope listSaver = (SaverScope) obj;
                FloatBox it = (FloatBox) obj2;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                return CollectionsFactory.listOf(new Float[]{it.a, it.b, it.c, it.d});
            case 9:
                String acc = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Index 9 joins element descriptions. An empty accumulator yields the element
                // alone, so folding A then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 10:
                CoroutineContext acc2 = (CoroutineContext) obj;
                // Indices 10 and 11 share the same combine step.
                return combine((CoroutineContextElement) obj2, acc2);
            case 11:
                CoroutineContext acc3 = (CoroutineContext) obj;
                return combine((CoroutineContextElement) obj2, acc3);
            case 12:
                // Index 12 returns its first argument as a Boolean and ignores the second; a first
                // argument that is not a Boolean throws ClassCastException.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 13:
                // Index 13 compares both arguments with areEqual and boxes the result.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 14:
                // Index 14 counts elements in a fold, so an accumulator of 2 returns 3; the cast
                // still checks the element's type.
                int count = ((Number) obj).intValue();
                CoroutineContextElement element4 = (CoroutineContextElement) obj2;
                return count + 1;
            case 15:
                CoroutineContextElement element5 = (CoroutineContextElement) obj2;
                // Index 15 returns the accumulator unchanged after checking the element's type.
                return obj;
            case 16:
                // Index 16 inspects the accumulator and always returns null.
                ElementChecks.inspect(obj);
                CoroutineContextElement element6 = (CoroutineContextElement) obj2;
                return null;
            default:
                // Every other index returns the ThreadState accumulator unchanged, after type
                // checks on both arguments.
                ThreadState threadState = (ThreadState) obj;
                CoroutineContextElement element7 = (CoroutineContextElement) obj2;
                return threadState;
        }
    }
}
