/*
 * A flow that re-emits its upstream through a SwitchingFlowCollector bound to an author and a
 * ReviewStateHolder.
 */
package app.rating;

import app.compose.SwitchingFlowCollector;
import app.ebook.model.EbookAuthor;
import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlowCollector implements cn.h_2 {
    public final cn.h_2 $this_unsafeFlow;
    public final EbookAuthor $context;
    public final ReviewStateHolder $this_mapNotNullWithCLR;

    public MappingFlowCollector(cn.h_2 flow, EbookAuthor ebookAuthor, ReviewStateHolder reviewStateHolder) {
        this.$this_unsafeFlow = flow;
        this.$context = ebookAuthor;
        this.$this_mapNotNullWithCLR = reviewStateHolder;
    }

    @Override
    public final Object c(cn.i_2 collector, Continuation continuation) {
        ReviewStateHolder reviewStateHolder = this.$this_mapNotNullWithCLR;
        EbookAuthor ebookAuthor = this.$context;
        // Each collection wraps the downstream collector in a new SwitchingFlowCollector with id
        // 2, carrying the author and the state holder.
        SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(collector, ebookAuthor, reviewStateHolder, 2);
        Object c = this.$this_unsafeFlow.c(switchingFlowCollector, continuation);
        // If upstream collection suspends, the COROUTINE_SUSPENDED marker is passed back
        // unchanged. Any other result becomes Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
