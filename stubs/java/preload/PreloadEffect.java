// Stand-in for Glide Compose's preload effect (a suspend block run by LaunchedEffect): the stand-in keeps no image
// cache, so there is nothing to warm ahead of the index and the block ends at once.
package preload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreloadEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final GlidePreloader preloader;
    public final int index;

    public PreloadEffect(GlidePreloader preloader, int index, Continuation<?> completion) {
        this.preloader = preloader;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
