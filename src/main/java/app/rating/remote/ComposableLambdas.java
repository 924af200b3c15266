/*
 * Builds three shared ComposableLambdaImpl instances once, at class load. Each wraps a different
 * e_2 block (X, Y and Z) under its own fixed int key, with false as the third argument.
 */
package app.rating.remote;

import androidx.compose.foundation.layout.e_2;
import app.state.ComposableLambdaImpl;
import app.state.LambdaRegistry;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl defaultContent;
    public static final ComposableLambdaImpl selectedContent;
    public static final ComposableLambdaImpl disabledContent;

    static {
        e_2 defaultBlock = e_2.X;
        Object registry = LambdaRegistry.marker;
        defaultContent = new ComposableLambdaImpl(641790308, defaultBlock, false);
        e_2 selectedBlock = e_2.Y;
        selectedContent = new ComposableLambdaImpl(665694286, selectedBlock, false);
        e_2 disabledBlock = e_2.Z;
        disabledContent = new ComposableLambdaImpl(-679958373, disabledBlock, false);
    }
}
