/*
 * Click callback with two variants chosen by the constructor. The constructor that takes action
 * first sets value to 0; the one that takes onColorSelected first sets value to 1. Both read the
 * u_2 currently held in the state, report it to onColorSelected as a new u_2 built from its a
 * field, and then run action.
 */
package ui.components;

import bm.Unit;

import om.Function0;
import om.Function1;

import pm.Lambda;

import r1.u_2;

import x0.MutableState;
import x0.State;

public final class ClickHandler extends Lambda implements Function0 {
    public final int value;
    public final Function0 action;
    public final MutableState $color$delegate;
    public final Function1 $onColorSelected;

    public ClickHandler(Function0 action, MutableState colorState, Function1 onColorSelected) {
        super(0);
        this.value = 0;
        this.action = action;
        this.$color$delegate = colorState;
        this.$onColorSelected = onColorSelected;



    }

    /**
     * In variant 0 a null state value reports nothing, while variant 1 reports u_2.d. In both
     * variants action.c() runs only after onColorSelected has returned.
     */
    public final void handleClick() {
        int i = this.value;
        Function1 onColorSelected = this.$onColorSelected;
        Function0 action = this.action;
        State colorState = this.$color$delegate;

        switch (i) {
            case 0: {
                u_2 value = (u_2) colorState.getValue();
                if (value != null) {
                    onColorSelected.invoke(new u_2(value.a));
                }
                action.c();
                return;
            }

            default: {
                u_2 value2 = (u_2) colorState.getValue();
                if (value2 != null) {
                    onColorSelected.invoke(new u_2(value2.a));
                } else {
                    // Without a chosen value the unspecified one is reported.
                    onColorSelected.invoke(new u_2(u_2.d));
                }
                action.c();
                return;
            }

        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.a;
        switch (this.value) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public ClickHandler(Function1 onColorSelected, Function0 action, MutableState colorState) {
        super(0);
        this.value = 1;
        this.$onColorSelected = onColorSelected;
        this.action = action;
        this.$color$delegate = colorState;



    }
}
