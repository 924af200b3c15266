/*
 * Implements r1.s0 by wrapping the stored provider in a new r1.j0_2 on each call.
 */
package app.loader;

public final class ParagraphStyleProvider implements r1.s0 {
    public final r1.n0_2 typefaceProvider;

    public ParagraphStyleProvider(r1.j_2 provider) {
        typefaceProvider = provider;
    }

    @Override
    public final r1.m0_2 a(long size, d3.k_2 layoutDirection, d3.b_2 density) {
        // Size, layoutDirection and density are not used, so every call gives an equivalent
        // object.
        return new r1.j0_2(typefaceProvider);
    }
}
