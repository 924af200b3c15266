// Stand-in for Compose foundation's magnifier node coroutine (renamed): each draw signal on the node's channel redraws the
// magnifier's content, until the node's scope is cancelled.
package app.input.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits on the node's frame channel and, after each signal it receives, redraws the magnifier's
 * content when one exists; it returns once the node's channel field is null.
 */
public final class MagnifierUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MagnifierNode node;
    private int label;

    @SuppressWarnings("unchecked")
    public MagnifierUpdateTask(MagnifierNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new MagnifierUpdateTask(node, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((MagnifierUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        for (;;) {
            if (label == 1) {
                // A draw signal came.
                label = 0;
                PlatformMagnifier magnifier = node.magnifier;
                if (magnifier != null) {
                    magnifier.updateContent();
                }
            }
            channels.FrameChannel channel = node.frameChannel;
            if (channel == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (channel.receive(this) == suspended) {
                return suspended;
            }
        }
    }
}
