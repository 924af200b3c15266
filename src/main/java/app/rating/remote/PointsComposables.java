/*
 * Creates one shared ComposableLambdaImpl at class load, wrapping e_2.a0_3 under a fixed int key,
 * which SwitchContentLambda uses as button content.
 */
package app.rating.remote;

import androidx.compose.foundation.layout.e_2;
import app.state.ComposableLambdaImpl;
import app.state.LambdaRegistry;

public abstract class PointsComposables {
    public static final ComposableLambdaImpl contentLambda;

    static {
        e_2 contentBlock = e_2.a0_3;
        Object registry = LambdaRegistry.marker;
        contentLambda = new ComposableLambdaImpl(-171073076, contentBlock, false);
    }
}
