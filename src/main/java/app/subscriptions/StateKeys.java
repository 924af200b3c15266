/*
 * Holds two f1.d_2 values built once in the static initializer, each from an integer key and a
 * shared singleton. ICON_CONTENT is a second name for secondaryState.
 */
package app.subscriptions;

import app.rating.RatingLambdas;
import app.story.StoryWallSingletons;

public abstract class StateKeys {
    public static final f1.d_2 primaryState;
    public static final f1.d_2 secondaryState;

    static {
        RatingLambdas subscribeButtonAlt = RatingLambdas.subscribeButtonAlt;
        Object instance = f1.e_2.a;
        primaryState = new f1.d_2(-1731754573, subscribeButtonAlt, false);
        StoryWallSingletons storyWall = StoryWallSingletons.instance;
        // ICON_CONTENT is declared after this block and is assigned only after it runs. Moving
        // that declaration above the block would leave it null.
        secondaryState = new f1.d_2(-247860052, storyWall, false);
    }

    /** The back arrow (secondaryState) under the name the titled screen's icon button reads. */
    public static final f1.d_2 ICON_CONTENT = secondaryState;
}
