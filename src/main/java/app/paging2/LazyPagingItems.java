/*
 * Exposes a paging Flow to Compose as an indexed item list with an observable item count and load
 * states. The constructor starts an Attachment on the main UI dispatcher and seeds two
 * MutableState holders from it: one with its current snapshot list, one with its load states.
 * get(i) raises the Attachment's in-get flag, records the access, sends an access hint, then reads
 * the item from the snapshot holder. getItemCount and getLoadState read those same holders.
 */
package app.paging2;

import android.util.Log;

import app.events.Intrinsics;
import app.work.core.WorkHelpers;

import contexts.CoroutineContext;

import flows.Flow;
import flows.MutableFlowState;
import flows.StoryEditState;

import lambdas.ComposedModifier;

import lists.ListUtils;

import paging.CombinedLoadStates;
import paging.HintReceiver;
import paging.ItemSnapshotList;
import paging.LoadStates;
import paging.PageStore;
import paging.PagingSnapshot;

import runtime.MutableState;

import analytics.UiDispatchers;

public final class LazyPagingItems extends k5.d_2 {
    public final Flow flow;
    public final Attachment pager;
    public final MutableState itemCountState;
    public final MutableState loadStateState;

    public LazyPagingItems(Flow flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        CoroutineContext coroutineContext = (CoroutineContext) UiDispatchers.MAIN.getValue();
        // Only a StoryEditState has a replay cache; its newest snapshot, if any, goes to the
        // Attachment as its starting snapshot, and any other flow passes null.
        PagingSnapshot snapshot = flow instanceof StoryEditState ? (PagingSnapshot) ListUtils.lastOrNull(((StoryEditState) flow).getReplayCache()) : null;
        this.pager = new Attachment(this, coroutineContext, snapshot);
        this.itemCountState = ComposedModifier.mutableStateOf(this.pager.snapshot());
        CombinedLoadStates loadStates = (CombinedLoadStates) this.pager.loadStateFlow.getValue();
        // With no load states yet, the states are built from defaultConfig (refresh Loading,
        // prepend and append NotLoading), with null as the last argument.
        if (loadStates == null) {
            LoadStates defaults = PagingItemsFactory.defaultConfig;
            loadStates = new CombinedLoadStates(defaults.refresh, defaults.prepend, defaults.append, defaults, null);
        }
        this.loadStateState = ComposedModifier.mutableStateOf(loadStates);
    }

    public final Object get(int i) {
        Attachment attachment = this.pager;
        MutableFlowState inGetItem = attachment.inGetItem;
        // The flag stays set while the access is recorded and cleared once the item is read.
        while (true) {
            Object value = inGetItem.getValue();
            ((Boolean) value).booleanValue();
            // Compare-and-set loop: it retries until TRUE is swapped in over the exact value last
            // read, so a concurrent change forces a re-read instead of being overwritten.
            if (inGetItem.compareAndSet(value, Boolean.TRUE)) {
                break;
            }
        }
        // These fields are set before the bounds check, so an out-of-range index is still recorded
        // as the last access.
        attachment.accessed = true;
        attachment.lastAccessedIndex = i;
        // The message is built and logged only when verbose logging is enabled for the Paging tag.
        if (Log.isLoggable("Paging", 2)) {
            String message = "Accessing item index[" + i + "]";
            Intrinsics.checkNotNullParameter(message, "message");
            Log.v("Paging", message, null);
        }
        // No hint is sent until a hint receiver is attached; the hint itself is computed by the
        // page store for index i.
        HintReceiver hintReceiver = attachment.hintReceiver;
        if (hintReceiver != null) {
            hintReceiver.accessHint(attachment.pageStore.accessHintForIndex(i));
        }
        PageStore pageStore = attachment.pageStore;
        if (i >= 0) {
            if (i < pageStore.getSize()) {
                // Turns the list index into a position in loaded data by subtracting the leading
                // placeholders. For example, with 5 placeholders and 20 loaded items, index 7
                // reads stored item 2. Index 3 is a leading placeholder and index 25 a trailing
                // one, so neither reads from storage.
                int i2 = i - pageStore.placeholdersBefore;
                if (i2 >= 0 && i2 < pageStore.dataCount) {
                    pageStore.getFromStorage(i2);
                }
                MutableFlowState inGetItem2 = attachment.inGetItem;
                while (true) {
                    Object value2 = inGetItem2.getValue();
                    ((Boolean) value2).booleanValue();
                    // Clears the flag with the same compare-and-set loop used to raise it.
                    if (inGetItem2.compareAndSet(value2, Boolean.FALSE)) {
                        break;
                    }
                }
                // The item comes from the snapshot in itemCountState, not from the page store read
                // above. It can be null, which PagingItemContent checks for.
                return ((ItemSnapshotList) this.itemCountState.getValue()).get(i);
            }
        } else {
            pageStore.getClass();
        }
        // For example, with size 10, get(12) throws with the message "Index: 12, Size: 10".
        throw new IndexOutOfBoundsException(WorkHelpers.buildString("Index: ", i, ", Size: ").append(pageStore.getSize()).toString());
    }

    public final int getItemCount() {
        // Reading the MutableState lets a composable that calls this recompose when a new snapshot
        // is stored.
        return ((ItemSnapshotList) this.itemCountState.getValue()).getSize();
    }

    public final CombinedLoadStates getLoadState() {
        return (CombinedLoadStates) this.loadStateState.getValue();
    }
}
