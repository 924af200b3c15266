/*
 * Compares two stored UI values against the current metrics.g() and metrics.h() readings, then
 * overwrites them, so each call is measured against the readings of the previous call. invoke
 * routes every mode to the same method.
 */
package app.story;

import f0.Cursor2;

import om.Function0;

import pm.Lambda;

import x0.UserDataUiState;

public final class StateChangeCheck extends Lambda implements Function0 {
    public final int mode;
    public final Cursor2 metrics;
    public final UserDataUiState lastFirst;
    public final UserDataUiState lastSecond;

    public StateChangeCheck(Cursor2 metrics, UserDataUiState lastFirst, UserDataUiState lastSecond, int mode) {
        super(0);
        this.mode = mode;
        this.metrics = metrics;
        this.lastFirst = lastFirst;
        this.lastSecond = lastSecond;
    }

    // Mode 0 reports a change of the first value or a jump of more than 10 in the second;
    // other modes report that the position did not move forward. Both store the current values.
    public final Boolean updateAndCheckChanged() {
        int mode = this.mode;
        UserDataUiState lastSecond = this.lastSecond;
        Cursor2 metrics = this.metrics;
        UserDataUiState lastFirst = this.lastFirst;

        switch (mode) {
            case 0: {
                // Example: stored (3, 100) with readings (3, 112) gives equal firsts but |100 -
                // 112| = 12 > 10, so true; with h() = 108 the gap is 8 and the result is false.
                Boolean changed = ((Number) lastFirst.getValue()).intValue() != metrics.g() ||
                        Math.abs(((Number) lastSecond.getValue()).intValue() - metrics.h()) > 10;

                changed.booleanValue();
                // Stored only after the result is computed, so the comparison uses the previous
                // readings.
                lastFirst.setValue(metrics.g());
                lastSecond.setValue(metrics.h());
                return changed;
            }
            default: {
                // Example: a stored first of 2 with g() = 3 gives 2 > 3, so false; equal firsts
                // with a stored second of 50 and h() = 50 give 50 >= 50, so true.
                Boolean changed = ((Number) lastFirst.getValue()).intValue() != metrics.g() ?
                        ((Number) lastFirst.getValue()).intValue() > metrics.g() :
                        ((Number) lastSecond.getValue()).intValue() >= metrics.h();

                changed.booleanValue();
                lastFirst.setValue(metrics.g());
                lastSecond.setValue(metrics.h());
                return changed;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return updateAndCheckChanged();
            default:
                return updateAndCheckChanged();
        }
    }
}
