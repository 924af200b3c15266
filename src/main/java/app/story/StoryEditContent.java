/*
 * Lays out the write-story form from top to bottom as a two-argument composable lambda: the cover
 * picker, the title field, a column with the category label and a row of category chips, the story
 * field, and a publish or update button. Every value shown comes from the captured
 * WriteStoryUiState. Edits go back to StoryEditViewModel through StoryUpdateLambda, ActionRunnable
 * and StoryAnalyticsAction. The column and row nodes are opened by hand and must be closed by the
 * r(true) calls in reverse order. Each conditional branch sits in its own keyed group that is
 * closed by r(false).
 */
package app.story;

import android.content.Context;
import android.net.Uri;

import app.cytatro.mivavo.R;

import app.home.list.ActionRunnable;

import app.mivavo.util2.AppUtilsKt;

import java.util.Collection;
import java.util.List;

import app.loader.h1_2;

import app.ebook.model.Category;

import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import requests.RequestDone;
import requests.RequestState;

import app.events.y3_2;


import x0.o3_2;
import x0.u1_2;

public final class StoryEditContent extends pm.l_2 implements om.e_2 {
    public final WriteStoryUiState writeStoryUiState;
    public final p1.e_2 mediaPickerLauncher;
    public final e.l_2 categoryPickerLauncher;
    public final StoryEditViewModel viewModel;
    public final o3_2 updateState;
    public final Context context;
    public final o3_2 publishState;
    public final x0.i1_2 showCoverSheet;

    public StoryEditContent(WriteStoryUiState writeStoryUiState, p1.e_2 mediaPickerLauncher, e.l_2 categoryPickerLauncher, StoryEditViewModel viewModel, o3_2 updateState, Context context, o3_2 publishState, x0.i1_2 showCoverSheet) {
        super(2);
        this.writeStoryUiState = writeStoryUiState;
        this.mediaPickerLauncher = mediaPickerLauncher;
        this.categoryPickerLauncher = categoryPickerLauncher;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.context = context;
        this.publishState = publishState;
        this.showCoverSheet = showCoverSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        x0.q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (x0.q_2) composer).A()) {
            skipComposer.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            float y = gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composer);
            WriteStoryUiState state = this.writeStoryUiState;
            // Prefer the picked image, fall back to the stored image address
            Uri imageUri = state.cover;
            if (imageUri == null) {
                String imageUrl = state.currentCoverUrl;
                if (imageUrl != null) {
                    imageUri = Uri.parse(imageUrl);
                } else {
                    // When there is neither a picked cover nor a stored URL, the picker receives
                    // null.
                    imageUri = null;
                }
            }
            // The cover opens the sheet of its sources (the photo editor or the gallery); the
            // picker itself receives just the resolved URI.
            x0.i1_2 showCoverSheet = this.showCoverSheet;
            AppUtilsKt.CoverImagePicker(imageUri, androidx.compose.foundation.layout.a_2.s(modifier, y, 0.0f, 2), om.a_2.of(() -> {
                // This lambda only opens the sheet; nothing here sets the value back to false.
                showCoverSheet.setValue(Boolean.TRUE);
                return bm.o_2.a;
            }), composer, 8, 0);
            // Used both as the gap after the cover and as the fourth u argument of the button's
            // modifier further down.
            float bottomSpacing = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, bottomSpacing), composer);
            k1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.s(modifier, y, 0.0f, 2);
            String bookTitle = state.title;
            h1_2 titleOptions = new h1_2(null, 1, 7, 115);
            StoryEditViewModel viewModel = this.viewModel;
            // The title field and the story field share StoryUpdateLambda and are told apart by
            // its second argument: 0 here and 1 for the story field.
            AppUtilsKt.LabeledTextField(R.string.label_title, R.string.placeholder_story_title, bookTitle, titleModifier, 60, titleOptions, new StoryUpdateLambda(viewModel, 0), composer, 221184, 0);
            // Reused for the gap between the story field and the button.
            float sectionSpacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            e0.d_2 topArrangement = e0.j_2.a;
            // Column holding the category label and the category row
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
            x0.q_2 composerImpl = (x0.q_2) composer;
            // The key and the composition locals are read before the node is opened, so they
            // describe this position; both are written into the node below.
            int columnKey = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composer, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // Computed once and checked again before the row node. A composer whose applier is not
            // an x0.e_2 makes K run, and the method then throws.
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            // O is true while inserting. In that case a new node is created with nodeFactory;
            // otherwise i0 reuses the existing node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setPolicy = i2.f_2.f;
            tb.a_2.W(composer, columnPolicy, setPolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, columnLocals, setLocals);
            h1.g_2 setKey = i2.f_2.i;
            // The key is written only on insertion or when the stored key differs, so positions
            // that have not changed skip the write.
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKey)) {
                m6.w_2.x(columnKey, composerImpl, columnKey, setKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, columnModifier, setModifier);
            float dpHorizontalMargin = 4;
            k1.n_2 modifierS = androidx.compose.foundation.layout.a_2.s(modifier, dpHorizontalMargin, 0.0f, 2);
            // The label and the row each take two s calls, with 4 and then y − 4, which together
            // equal the y used for the cover and the title; for example, y = 16 splits into 4 and
            // 12.
            float remainingMargin = y - dpHorizontalMargin;
            k1.n_2 modifierS2 = androidx.compose.foundation.layout.a_2.s(modifierS, remainingMargin, 0.0f, 2);
            String paddedText = zm.d0_2.A(R.string.label_category, composer);
            q2.i0_2 component4 = ((w8_2) composerImpl.l(x8_2.b)).g;
            q2.i0_2 labelStyle = q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(18), 0L, 0L, null, component4, null, v2.d0_2.Q, null);
            v8_2.b(paddedText, modifierS2, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // Separates the category label from the chip row with g(9.5).
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 9.5f), composer);
            k1.n_2 modifierS3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier),
                    androidx.compose.foundation.a_2.n(composer)), dpHorizontalMargin, 0.0f, 2), remainingMargin, 0.0f, 2);
            e0.b1_2 rowPolicy = e0.z0_2.a(e0.j_2.g(6), da.c_2.m, composer, 6);
            int rowKey = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composer, modifierS3);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composer, rowPolicy, setPolicy);
            tb.a_2.W(composer, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKey)) {
                m6.w_2.x(rowKey, composerImpl, rowKey, setKey);
            }
            tb.a_2.W(composer, rowModifier, setModifier);
            List categories = state.categories;
            Collection collection = (Collection) categories;
            // A null list and an empty list both show seven placeholders. Each branch opens its
            // own keyed group, so switching between placeholders and chips does not mix their
            // slots.
            if (collection == null || collection.isEmpty()) {
                // Placeholders while no categories are available
                composerImpl.W(1559913637);
                for (int i = 0; i < 7; i++) {
                    ig.MivavoScreens.Placeholder(null, composer, 0, 1);
                }
                composerImpl.r(false);
            } else {
                composerImpl.W(1559913814);
                for (Category category : (List<Category>) categories) {
                    String title = category.title;
                    Integer id = state.categoryId;
                    // A chip is selected only when categoryId is set and equals its id; for
                    // example, categoryId 5 selects the chip of category 5. A null categoryId
                    // selects none.
                    boolean z = id != null && id.intValue() == category.id;
                    // Tapping a chip runs ActionRunnable with code 12, the view model and that
                    // category.
                    chips.Chips.CategoryChip(0, 4, composer, null, title, new ActionRunnable(12, viewModel, category), z);
                }
                composerImpl.r(false);
            }
            // Closes the row node and then the column node, in the reverse of the order they were
            // opened.
            composerImpl.r(true);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 21), composer);
            // Starts from d_2.c rather than the plain modifier and tags the field with
            // StoryFieldType.StoryField.
            k1.n_2 storyModifier = androidx.compose.ui.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c,
                    y, 0.0f, 2), StoryFieldType.StoryField);
            String storyText = state.content;
            AppUtilsKt.LabeledTextField(R.string.label_story, R.string.placeholder_write_story, storyText, storyModifier, null, new h1_2(null, 1, 0, 123),
                    new StoryUpdateLambda(viewModel, 1), composer, 196608, 16);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            // An existing story id means the story is being edited
            boolean isEditMode = state.currentStoryId != null;
            RequestDone done2 = RequestDone.INSTANCE;
            Context context = this.context;
            boolean done;
            String formattedText;
            k1.n_2 buttonModifier;
            StoryAnalyticsAction storyAnalyticsAction;
            // Both branches build the same modifier. They differ only in which request state is
            // read, the button text, and the action code passed to StoryAnalyticsAction: 0 for
            // update and 1 for publish.
            if (isEditMode) {
                composerImpl.W(1041564409);
                // done is true only when the state equals RequestDone.INSTANCE; any other
                // RequestState leaves it false.
                done = y3_2.d((RequestState) this.updateState.getValue(), done2);
                formattedText = zm.d0_2.A(R.string.btn_update, composer);
                buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f,
                        0.0f, bottomSpacing, 7), y, 0.0f, 2);
                storyAnalyticsAction = new StoryAnalyticsAction(context, viewModel, 0);
            } else {
                composerImpl.W(1041565157);
                done = y3_2.d((RequestState) this.publishState.getValue(), done2);
                formattedText = zm.d0_2.A(R.string.btn_publish, composer);
                buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f,
                        0.0f, bottomSpacing, 7), y, 0.0f, 2);
                storyAnalyticsAction = new StoryAnalyticsAction(context, viewModel, 1);
            }
            AppUtilsKt.PublishingAnimation(0, 0, composer, buttonModifier, formattedText, storyAnalyticsAction, done);
            // Closes whichever group the branch opened with W; it comes after the button so the
            // group covers it.
            composerImpl.r(false);
        }
        return bm.o_2.a;
    }
}
