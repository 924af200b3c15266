// Stand-in for Compose animation's Easing (obfuscated): f maps an animation fraction to an eased fraction.
package q9;

public interface a_2 {
    float f(float fraction);
}
