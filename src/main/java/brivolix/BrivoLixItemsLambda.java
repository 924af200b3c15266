/*
 * Draws one row of a lazy list, reading the element at the given index. The two constructors fix
 * the variant and reuse the same fields for different types. Variant 0 (first constructor) draws
 * an EpisodeCard from an Episode and the episode list's UI state. Variant 1 (second constructor)
 * draws a StoryItem from a UserStory and three story callbacks. Both variants first combine the
 * change bits for scope and index, and skip the row when neither changed and the composer is
 * skipping.
 */
package brivolix;

import android.content.Context;

import java.io.File;
import java.util.List;

import core.Unit;
import files.AttachmentFiles;
import functions.Function1;
import functions.Function4;
import jvm.Lambda;
import lazy.LazyItemScope;
import app.ebook.model.Attachment;
import app.ebook.model.Episode;
import app.ebook.model.UserStory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UserDataUiState;
import screens.EpisodeCardClickLambda;
import storyactions.StoryCallbackLambda;
import storystate.StoryStateLambda;
import app.mivavo.detail.UiHelpers;
import app.mivavo.util2.AppUtilsKt;

public final class BrivoLixItemsLambda extends Lambda implements Function4 {

    public final int variant;
    /**
     * Episodes for variant 0 and UserStory objects for variant 1. The list is read by the row
     * index with no bounds check.
     */
    public final List items;
    /**
     * Variant 0 keeps the EbookEpisodesUiState here, and variant 1 keeps its second story
     * callback.
     */
    public final Object stateOrCallback;
    /**
     * Variant 0 keeps the Context here, which may be null, and variant 1 keeps the
     * UserDataUiState.
     */
    public final Object contextOrState;
    /**
     * Variant 0 keeps the BrivoLixViewModel for the card's click handler here, and variant 1 keeps
     * its third story callback.
     */
    public final Object viewModelOrCallback;
    public final Function1 callback;

    public BrivoLixItemsLambda(List list, EbookEpisodesUiState ebookEpisodesUiState, Context context, BrivoLixViewModel brivoLixViewModel, Function1 callback) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.stateOrCallback = ebookEpisodesUiState;
        this.contextOrState = context;
        this.viewModelOrCallback = brivoLixViewModel;
        this.callback = callback;
    }

    public final void item(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        int variant = this.variant;
        Object viewModelOrCallback = this.viewModelOrCallback;
        Object contextOrState = this.contextOrState;
        int indexChanged = 32;
        Object stateOrCallback = this.stateOrCallback;
        List list = this.items;
        int scopeChanged = 4;
        switch (variant) {
            case 0: {
                int flags;
                // When the caller gives no scope bits (mask 6), the composer is asked: 4 means the
                // scope changed and 2 means it did not.
                if ((changedFlags & 6) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChanged) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The index gets the same treatment on mask 48: 32 means changed and 16 means
                // unchanged.
                if ((changedFlags & 48) == 0) {
                    flags |= !((ComposerImpl) composer).changedInt(index) ? 16 : indexChanged;
                }
                // A masked value of 146 means both the scope and the index are unchanged, so a
                // skipping composer can keep the previous row.
                if ((flags & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Episode episode = (Episode) list.get(index);
                int scopeFlags = flags & 14;
                EbookEpisodesUiState ebookEpisodesUiState = (EbookEpisodesUiState) stateOrCallback;
                int episodeId = episode.id;
                Integer downloadingId = ebookEpisodesUiState.downloadingEpisodeId;
                Integer progress = ebookEpisodesUiState.downloadingEpisodeProgress;
                // Starts as true and is cleared below unless selectedEpisodeId equals this
                // episode's id.
                boolean selected = true;
                // progress is shown only while this episode is downloading and not finished
                boolean downloading = downloadingId != null && downloadingId.intValue() == episodeId && progress != null && progress.intValue() != 100;
                File attachmentFile = null;
                // Example: downloading id 5, episode id 5 and progress 40 pass 40 to the card.
                // Progress 100, or another episode id, passes null, so no progress is shown.
                if (!downloading) {
                    progress = null;
                }
                Integer selectedId = ebookEpisodesUiState.selectedEpisodeId;
                if (selectedId == null || selectedId.intValue() != episode.id) {
                    selected = false;
                }
                Context context = (Context) contextOrState;
                Attachment attachment = episode.attachment;
                // An episode with a null attachment fails here with NullPointerException, before
                // any file lookup.
                attachment.getClass();
                // A null context leaves attachmentFile null, so the card is told the file does not
                // exist.
                if (context != null) {
                    AttachmentFiles attachmentFiles = com.bumptech.glide.c_2.f;
                    attachmentFile = AttachmentFiles.getAttachmentFile(attachment, attachment.type, context);
                }
                // The fifth argument is true only when the attachment file resolved from the
                // context already exists on disk. The click handler receives the episode, view
                // model, callback and context.
                AppUtilsKt.EpisodeCard(episode, null, progress, selected, attachmentFile != null ? attachmentFile.exists() : false, new EpisodeCardClickLambda(episode, (BrivoLixViewModel) viewModelOrCallback, this.callback, context, 4), composer, scopeFlags >> 3 & 14, 2);
                return;
            }
            default: {
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Same skip test as variant 0, with the index bits folded into one expression.
                if ((((changedFlags & 48) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChanged) : flags) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UserStory userStory = (UserStory) list.get(index);
                // Each StoryItem action is a StoryCallbackLambda (variants 2, 3 and 4) bound to
                // this story and to one of the three callbacks. The state comes from
                // StoryStateLambda over the user data state.
                UiHelpers.StoryItem(userStory, new StoryCallbackLambda(this.callback, userStory, 2), new StoryCallbackLambda((Function1) stateOrCallback, userStory, 3), new StoryStateLambda(14, userStory, (UserDataUiState) contextOrState), new StoryCallbackLambda((Function1) viewModelOrCallback, userStory, 4), composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                item((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                item((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Field mapping for variant 1: callback is the first callback, and the three shared fields
     * hold the second callback, the user data state and the third callback.
     */
    public BrivoLixItemsLambda(List list, Function1 callback, Function1 secondCallback, UserDataUiState userDataUiState, Function1 thirdCallback) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.callback = callback;
        this.stateOrCallback = secondCallback;
        this.contextOrState = userDataUiState;
        this.viewModelOrCallback = thirdCallback;
    }
}
