/*
 * Holds one static ComposableLambdaImpl, created once at class load around
 * ComposableLambda.itemContent with the flag false.
 */
package app.home.list;

import app.rating.ComposableLambda;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

public abstract class HomeComposables {
    public static final ComposableLambdaImpl homeBlock;

    static {
        ComposableLambda homeBlockBody = ComposableLambda.itemContent;
        Object composableLambdaCache = ComposableLambdaCache.INSTANCE;
        homeBlock = new ComposableLambdaImpl(-157150563, homeBlockBody, false);
    }
}
