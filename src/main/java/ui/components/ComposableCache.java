/*
 * Holds two f1.d_2 wrappers, built once at class initialization around
 * ComposableLambda.firstContent and secondContent, each with its own fixed key.
 * ComposableContentLambda uses them as the contents of its two buttons.
 */
package ui.components;

import app.rating.ComposableLambda;

public abstract class ComposableCache {
    public static final f1.d_2 firstButtonContent;
    public static final f1.d_2 secondButtonContent;

    static {
        ComposableLambda first = ComposableLambda.firstContent;
        Object lambdaHolder = f1.e_2.a;
        firstButtonContent = new f1.d_2(1179253686, first, false);
        ComposableLambda second = ComposableLambda.secondContent;
        secondButtonContent = new f1.d_2(109600927, second, false);
    }
}
