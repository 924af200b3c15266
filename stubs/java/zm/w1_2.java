// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name; n0 = start with the code's start number): a real coroutine, and a Job, scope and continuation under the code's names.
package zm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class w1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements o1_2.Joined, b0_2.Joined, fm.e_2.Joined {

    public w1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** The code numbers CoroutineStart from 1 (0 meaning the default). */
    public static CoroutineStart start(int start) {
        return start <= 1 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    @SuppressWarnings("unchecked")
    public final void n0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start(start), receiver, fm.e_2.forLibrary(block));
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
