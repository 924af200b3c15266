// Stand-in for Material's ButtonDefaults.elevation under the holder name app.material.ElevationDefaults (material): the five elevations, kept; nothing is drawn.
package app.material;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    /** A button's elevation in each state (dp); bits of defaults: 1 default, 2 pressed, 4 disabled, 8 hovered, 16 focused left at Material's values. */
    public static Elevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Object composer, int changed, int defaults) {
        return new Elevation((defaults & 1) != 0 ? 2 : defaultElevation, (defaults & 2) != 0 ? 8 : pressedElevation,
                (defaults & 4) != 0 ? 0 : disabledElevation, (defaults & 8) != 0 ? 4 : hoveredElevation,
                (defaults & 16) != 0 ? 4 : focusedElevation);
    }

    /** Material's ButtonElevation: the elevation in each state. */
    public static final class Elevation {
        public final float defaultElevation;
        public final float pressedElevation;
        public final float disabledElevation;
        public final float hoveredElevation;
        public final float focusedElevation;

        public Elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
            this.defaultElevation = defaultElevation;
            this.pressedElevation = pressedElevation;
            this.disabledElevation = disabledElevation;
            this.hoveredElevation = hoveredElevation;
            this.focusedElevation = focusedElevation;
        }
    }
}
