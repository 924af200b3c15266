/*
 * One-argument function object that accepts a Category, checks it is non-null and returns
 * Unit.INSTANCE, exposed through one shared Instance.
 */
package app.story;

import app.ebook.model.Category;

import app.events.Intrinsics;

import core.Unit;

import function.ClickAction;

import lambda.Lambda;

public final class NoOpAcceptLambda extends Lambda implements ClickAction {
    public static final NoOpAcceptLambda Instance = new NoOpAcceptLambda();

    public NoOpAcceptLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        // The cast runs first, so a non-Category argument fails with ClassCastException before the
        // null check.
        Intrinsics.checkNotNullParameter((Category) p, "it");
        // No-op: acknowledge the category but take no action
        return Unit.INSTANCE;
    }
}
