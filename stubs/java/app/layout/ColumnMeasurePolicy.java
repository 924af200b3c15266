// Stand-in for Compose's ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (foundation.layout): e0.ColumnMeasurePolicy implements it; nothing is measured.
package app.layout;

public interface ColumnMeasurePolicy {
}
