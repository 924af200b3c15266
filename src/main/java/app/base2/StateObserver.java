package app.base2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to a one-argument function. kind tells the registering sites
 * apart.
 */
public final class StateObserver implements Observer<Object> {
    public final int kind;
    public final Function1 onChanged;

    public StateObserver(int kind, Function1 onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    public final void onChanged(Object value) {
        this.onChanged.invoke(value);
    }
}
