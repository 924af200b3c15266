package app.story;

import composelambda.ComposableLambdaHolder;
import composelambda.ComposableLambdas;

/**
 * Wraps index 3, which renders nothing, under its own fixed group key.
 */
public abstract class StoryWallOverlayLambda {
    public static final ComposableLambdaHolder emptyContent;

    static {
        StoryWallSingletons empty = StoryWallSingletons.INSTANCE_3;
        Object sentinel = ComposableLambdas.SENTINEL;
        emptyContent = new ComposableLambdaHolder(-1072462658, empty, false);
    }

    /** emptyContent under the name the write-story screen's dialog reads it by. */
    public static final ComposableLambdaHolder a = emptyContent;
}
