/*
 * Supplies four spacing values; the leading and trailing ones take a density.
 */
package e0;

public interface SpacingProvider {
    float leadingSpace(d3.k_2 density);

    float topSpace();

    float trailingSpace(d3.k_2 density);

    float bottomSpace();
}
