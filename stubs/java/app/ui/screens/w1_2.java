// Stand-in for Compose animation's Transition helpers (updateTransition d, animateValue b): the transition is at its target at once (no frames here).
package app.ui.screens;

public final class w1_2 {
    private w1_2() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults): remembered per call site; the target is the state given. */
    public static Transition d(Object targetState, String label, Object composer, int changed, int defaults) {
        x0.q_2 c = x0.q_2.of(composer);
        Object remembered = c.K();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
        } else {
            transition = new Transition(targetState, label);
            c.f0(transition);
        }
        transition.current = targetState;
        transition.target = targetState;
        return transition;
    }

    /** animateValue(transition, initial, target, spec, converter, composer, changed): the value is the target. */
    public static x0.o3_2 b(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer, int changed) {
        return () -> targetValue;
    }

    /** Transition: c() current state, g() target state, f() the segment (initial -> target). */
    public static class Transition {
        public final String label;
        public Object current;
        public Object target;

        public Transition(Object state, String label) {
            this.current = state;
            this.target = state;
            this.label = label;
        }

        public Object c() {
            return current;
        }

        public Object g() {
            return target;
        }

        public Object f() {
            return new Object[] {current, target};
        }
    }
}
