// Stand-in for Compose's SubcomposeMeasureScope (ui.layout) under the name measure.SubcomposeScope: a measure scope, so a Density (units.PixelDensity); nothing is subcomposed here.
package measure;

public interface SubcomposeScope extends units.PixelDensity {
}
