// Stand-in for compose-color-picker's HsvColor under the name app.progress.h_2 (the hue bar's current color): ec.h_2 is the value, and implements it.
package app.progress;

public interface h_2 {
}
