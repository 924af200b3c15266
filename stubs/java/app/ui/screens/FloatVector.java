// Stand-in for Compose animation's AnimationVector1D (obfuscated package app.ui.screens): one animated value.
package app.ui.screens;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && ((FloatVector) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
