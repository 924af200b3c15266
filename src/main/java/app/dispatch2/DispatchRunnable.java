/*
 * Defers a call that passes one int to one of five target types, so a single Runnable class can be
 * posted for each. kind selects both the branch and the cast of target, so a target of the wrong
 * type for its kind fails with ClassCastException when run, not when constructed.
 */
package app.dispatch2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.common.api.internal.i0_2;
import com.google.android.material.datepicker.k_2;

import widgets.PositionHandler;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The argument comes first here, while the RecyclerView constructor takes the position first
     * and fixes kind at 0.
     */
    public DispatchRunnable(final int argument, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(final int position, final RecyclerView target) {
        this.kind = 0;
        this.argument = position;
        this.target = target;
    }

    // kind selects the target type that receives the argument
    @Override
    public final void run() {
        final int kind = this.kind;
        final int argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.i0(argument);
                break;
            }
            case 1: {
                SystemForegroundService service = (SystemForegroundService) target;
                // The argument is handed to cancel on the service's e field.
                service.e.cancel(argument);
                break;
            }
            case 2: {
                i0_2 gmsTarget = (i0_2) target;
                gmsTarget.f(argument);
                break;
            }
            case 3: {
                k_2 datePicker = (k_2) target;
                datePicker.K0.i0(argument);
                break;
            }
            // Any kind other than 0 to 3, including negative values, lands here and treats target
            // as a PositionHandler.
            default: {
                PositionHandler positionHandler = (PositionHandler) target;
                final int[] stateSet = PositionHandler.STATE_SET;
                positionHandler.handlePosition(argument);
                break;
            }
        }
    }

}
