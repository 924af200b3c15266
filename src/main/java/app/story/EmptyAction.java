/*
 * Zero-argument function object that does nothing and returns Unit.INSTANCE, with Instance as one
 * shared copy.
 */
package app.story;

import core.Unit;

import function.Function0;

import lambda.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
