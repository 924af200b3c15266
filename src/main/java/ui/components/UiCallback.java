/*
 * Forwards one argument to one of many unrelated handlers chosen by caseIndex. Each handler acts
 * on captured, cast to the type that branch needs, such as a view model, activity, fragment, UI
 * state, collection or cancellation token. Most branches check the argument with y3_2.l, update
 * state or launch a coroutine through ob.b_2.E, and return the unit value bm.o_2.a. Cases 13, 14
 * and 16 instead return a computed value. Indexes 12, 15 and anything above 17 fall through to the
 * default branch.
 */
package ui.components;

import aa.p_2;

import android.content.Intent;
import android.net.Uri;

import app.compose.ComposeFunction;
import app.compose.ComposeLambdas;
import app.ebook.model.Category;
import app.ebook.model.Ebook;
import app.ebook.model.Period;
import app.ebook.model.StickerPack;
import app.home.list.IndexedLambda;
import app.home.list.LoadBookListTask;
import app.home.list.PagerContent;
import app.cytatro.mivavo.ui.home.HomeViewModel;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity;
import app.cytatro.mivavo.ui.search.SearchEbookViewModel;
import app.cytatro.mivavo.ui.stickers.StickerPackDetailsActivity;
import app.levels.Level;
import app.levels.LevelSelectionState;
import app.profile.ProfileEbookFragment;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.rating.TelvaVioViewModel;
import app.stickers.detail.StickerPackDetailsFragment;
import app.stickers.detail.StickerPackDetailsUiState;
import app.story.StoryWallCategoryCoroutine;
import app.story.StoryWallViewModel;

import com.google.android.gms.tasks.CancellationTokenSource;

import brivolix.BrivoLixFragment;
import brivolix.Splitter;

import java.util.List;
import java.util.Map;

import ordering.OrderChange;

import pm.l_2;

import app.events.y3_2;

import search.SearchCoroutine;
import search.SearchEbookUiState;

import x0.a3_2;
import x0.f1_2;
import x0.u2_2;

import x4.c0_2;

import zm.o1_2;

// One-argument callback; caseIndex selects which of the grouped callbacks runs.
public final class UiCallback extends l_2 implements om.c_2 {
    /**
     * Besides picking the branch, the index fixes which type captured must have, since every
     * branch casts it without checking.
     */
    public final int caseIndex;
    public final Object captured;

    public UiCallback(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rawArg) {
        bm.o_2 unit = bm.o_2.a;
        int switch_value = this.caseIndex;
        Object captured = this.captured;
        switch (switch_value) {
            case 0: {
                q2.d_2 it = (q2.d_2) rawArg;
                y3_2.l(it, "it");
                Highlight highlight = (Highlight) captured;
                // Passes field a of the incoming argument to the captured Highlight's own onClick.
                highlight.onClick.invoke(it.a);
                return unit;
            }
            case 1: {
                OrderChange it = (OrderChange) rawArg;
                y3_2.l(it, "it");
                // The view model is fetched from the fragment's viewModel holder at call time,
                // then asked to apply the new order.
                TelvaVioViewModel ebook_list_view_model = (TelvaVioViewModel) ((BrivoLixFragment) captured).viewModel.getValue();
                ebook_list_view_model.changeOrder(it);
                return unit;
            }
            case 2: {
                Period period = (Period) rawArg;
                y3_2.l(period, "period");
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                homeViewModel.getClass();
                // The period is stored before LoadBookListTask is launched, so the state already
                // shows the new period while the list loads.
                homeViewModel.period.setValue(period);
                ob.b_2.E(p_2.B(homeViewModel), null, 0, new LoadBookListTask(homeViewModel, period, null), 3);
                return unit;
            }
            case 3: {
                Level level = (Level) rawArg;
                y3_2.l(level, "it");
                LevelSelectionActivity activity = (LevelSelectionActivity) captured;
                a3_2 state_holder = activity.getViewModel().state;
                ((LevelSelectionState) state_holder.getValue()).getClass();
                // The current state is dereferenced only so a null state throws; it is then
                // replaced with a new LevelSelectionState built from the chosen level alone.
                state_holder.setValue(new LevelSelectionState(level));
                return unit;
            }
            case 4: {
                Uri uri = (Uri) rawArg;
                y3_2.l(uri, "it");
                PhotoEditorActivity photoEditorActivity = (PhotoEditorActivity) captured;
                Intent intent = new Intent();
                intent.putExtra("photo", uri);
                // -1 is Activity.RESULT_OK; the chosen Uri goes back to the caller under the extra
                // "photo" before the activity finishes.
                photoEditorActivity.setResult(-1, intent);
                photoEditorActivity.finish();
                return unit;
            }
            case 5: {
                // The argument is unboxed from any Number and passed as a float to i on the
                // captured holder.
                float value = ((Number) rawArg).floatValue();
                ((u2_2) (f1_2) captured).i(value);
                return unit;
            }
            case 6: {
                boolean enabled = ((Boolean) rawArg).booleanValue();
                ProfileViewModel profile_view_model = (ProfileViewModel) captured;
                // The new UI state is a copy of the current one made by ProfileUiState.copy, with
                // the boolean in its last value slot.
                profile_view_model.setUiState(ProfileUiState.copy(profile_view_model.getUiState(), null, null, 0, null, false, false, false, enabled, 127));
                return unit;
            }
            case 7: {
                Ebook ebook = (Ebook) rawArg;
                y3_2.l(ebook, "ebook");
                ProfileEbookFragment fragment = (ProfileEbookFragment) captured;
                int stability = ProfileEbookFragment.STABLE;
                // Opens the chosen ebook through the captured fragment.
                fragment.openBrivoLix(ebook);
                return unit;
            }
            case 8: {
                String query = (String) rawArg;
                y3_2.l(query, "it");
                SearchEbookViewModel search_ebook_view_model = (SearchEbookViewModel) captured;
                search_ebook_view_model.getClass();
                // A query equal to the stored one does nothing, so the same input twice neither
                // cancels nor restarts a search.
                if (!y3_2.d(query, search_ebook_view_model.getUiState().query)) {
                    o1_2 search_job = search_ebook_view_model.searchJob;
                    if (search_job != null) {
                        // Any earlier search job is cancelled before the new query is stored.
                        search_job.c(null);
                    }
                    search_ebook_view_model.setUiState(SearchEbookUiState.copy(search_ebook_view_model.getUiState(), null, false, query, 7));
                    // When xm.k_2.V holds for the new query, the state gets cn.g_2.a and no job is
                    // started. Otherwise a SearchCoroutine is launched and kept in searchJob, so
                    // the next query change can cancel it.
                    if (xm.k_2.V(search_ebook_view_model.getUiState().query)) {
                        search_ebook_view_model.setUiState(SearchEbookUiState.copy(search_ebook_view_model.getUiState(), cn.g_2.a, false, null, 12));
                    } else {
                        search_ebook_view_model.searchJob = ob.b_2.E(p_2.B(search_ebook_view_model), null, 0, new SearchCoroutine(search_ebook_view_model, query, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                g0.a0_2 lazy_vertical_grid = (g0.a0_2) rawArg;
                y3_2.l(lazy_vertical_grid, "$this$LazyVerticalGrid");
                IndexedLambda slot_19 = IndexedLambda.Slot19;
                StickerPackDetailsUiState ui_state;
                ComposeFunction composable_function = new ComposeFunction(ui_state = (StickerPackDetailsUiState) captured, 13);
                Object cache = f1.e_2.a;
                // This entry, keyed by Slot19 and rendering the captured UI state, is added before
                // the sticker items, so it comes first in the grid.
                en.o_2.r(lazy_vertical_grid, slot_19, new f1.d_2(1896255296, composable_function, true));
                StickerPack sticker_pack = ui_state.stickerPack;
                List items;
                if (sticker_pack == null || (items = sticker_pack.stickers) == null) {
                    // A missing pack or a pack with no sticker list falls back to cm.u_2.a, so
                    // items.size() below always has a list to read.
                    items = cm.u_2.a;
                }
                IndexedLambda content_type = IndexedLambda.Slot20;
                IndexedLambda key = IndexedLambda.Slot21;
                int size = items.size();
                Splitter delimited = new Splitter(content_type, items, 11);
                Splitter delimited2 = new Splitter(key, items, 12);
                PagerContent pager_content = new PagerContent(1, items);
                f1.d_2 composable_lambda_impl = new f1.d_2(699646206, pager_content, true);
                g0.j_2 lazy_grid_scope_impl = (g0.j_2) lazy_vertical_grid;
                g0.i_2 lazy_grid_item = new g0.i_2(delimited, ComposeLambdas.Span, delimited2, composable_lambda_impl);
                // All entries are registered in one call. Each is built from the same items list
                // through the two Splitter objects and the PagerContent lambda.
                lazy_grid_scope_impl.g.a(size, lazy_grid_item);
                return unit;
            }
            case 10: {
                StickerPack sticker_pack = (StickerPack) rawArg;
                y3_2.l(sticker_pack, "it");
                c0_2 fragment = (StickerPackDetailsFragment) captured;
                Intent details_intent = new Intent(fragment.S(), StickerPackDetailsActivity.class);
                // Only the pack's id2 is sent, under "sticker_pack_id"; the details activity gets
                // the id, not the pack object.
                details_intent.putExtra("sticker_pack_id", sticker_pack.id2);
                fragment.X(details_intent);
                return unit;
            }
            case 11: {
                Category category = (Category) rawArg;
                y3_2.l(category, "category");
                StoryWallViewModel storyWallViewModel = (StoryWallViewModel) captured;
                storyWallViewModel.getClass();
                // The captured StoryWallViewModel is passed to StoryWallCategoryCoroutine as an
                // app.story.StoryListViewModel together with the chosen category.
                ob.b_2.E(p_2.B(storyWallViewModel), null, 0, new StoryWallCategoryCoroutine(category, (app.story.StoryListViewModel) storyWallViewModel, null), 3);
                return unit;
            }
            case 13: {
                Object element = rawArg;
                boolean is_self;
                // Comparing by identity with the captured collection lets a collection that
                // contains itself print "(this Collection)" instead of calling its own toString
                // again without end.
                if (element == ((cm.a_2) captured)) {
                    is_self = true;
                } else {
                    is_self = false;
                }
                Object text = "(this Collection)";
                if (!is_self) {
                    text = String.valueOf(element);
                }
                return text;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) rawArg;
                y3_2.l(entry, "it");
                cm.e_2 map = (cm.e_2) captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object entry_key = entry.getKey();
                Object key_text;
                // Key and value are each checked by identity against the captured map. For
                // example, an entry with key "a" whose value is the map itself prints "a=(this
                // Map)".
                if (entry_key == map) {
                    key_text = "(this Map)";
                } else {
                    key_text = String.valueOf(entry_key);
                }
                StringBuilder key_builder = builder.append(key_text);
                Object entry_value = entry.getValue();
                if (entry_value == map) {
                    Object self_text = "(this Map)";
                    return key_builder.append('=').append(self_text).toString();
                }
                Object value_text = String.valueOf(entry_value);
                Object result_builder = key_builder.append('=').append(value_text);
                String result = result_builder.toString();
                return result;
            }
            case 16: {
                um.g_2 range = (um.g_2) rawArg;
                y3_2.l(range, "it");
                // Returns the value xm.k_2.m0 gives for the captured text and the given range, not
                // the unit value.
                return xm.k_2.m0((CharSequence) captured, range);
            }
            default: {
                // Every index not matched above reaches here, and the argument is cast to
                // Throwable before the inner switch.
                Throwable throwable = (Throwable) rawArg;
                switch (switch_value) {
                    case 17: {
                        ((gn.h_2) captured).b();
                        return unit;
                    }
                    // Any unmatched index other than 17, including 12, 15 and values above 17,
                    // cancels the captured CancellationTokenSource.
                    default: {
                        ((CancellationTokenSource) captured).cancel();
                        return unit;
                    }
                }
            }
        }
    }
}
