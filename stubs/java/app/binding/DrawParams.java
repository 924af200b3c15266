// Stand-in for Compose's BuildDrawCacheParams (ui.draw) under the name app.binding.DrawParams: the density (scale), size (packed floats) and layout direction a draw cache is built for.
package app.binding;

public interface DrawParams {
    d3.Scale scale();

    long size();

    d3.k_2 getLayoutDirection();
}
