// Stand-in for the suspend lambdas of Paging's cached page-event flow (renamed; ChangePasswordState, EbookAuthor,
// LoginFormState): one step that collects a flow of the owner (app.paging.SignalGenerator) with the given collector.
package app.paging;

public abstract class PageEventStep extends hm.h_2 implements om.e_2 {
    public final SignalGenerator owner;
    /** The collector the step hands its events to (the lambda's receiver), where it takes one. */
    protected Object collector;
    private int label;

    protected PageEventStep(SignalGenerator owner, fm.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    /** A new step of the same kind, for the given completion. */
    protected abstract PageEventStep copy(fm.e_2 completion);

    /** The step's one suspending call, resumed through this. */
    protected abstract Object collect();

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        PageEventStep created = copy(completion);
        created.collector = value;
        return created;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PageEventStep) create(receiver, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done = collect();
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
