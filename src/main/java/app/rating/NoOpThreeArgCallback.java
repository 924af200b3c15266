/*
 * Shared three-argument callback that accepts an Int, a String and a ClickAction and returns Unit
 * without acting on them.
 */
package app.rating;

import app.core.Unit;
import app.events.Intrinsics;
import app.functions.ClickAction;
import app.functions.ComposableContent;
import app.lambda.Lambda;

public final class NoOpThreeArgCallback extends Lambda implements ComposableContent {
    public static final NoOpThreeArgCallback INSTANCE = new NoOpThreeArgCallback();

    public NoOpThreeArgCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        String s = (String) obj2;
        ClickAction clickAction = (ClickAction) obj3;
        // Both checks throw on null, and a first argument that is not a Number fails at the cast.
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(clickAction, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
