// Stand-in for Compose's MeasurePolicy (ui.layout) under the name layout.MeasurePolicy: g2.l0_2 extends it, so every policy value passes under this name; nothing is measured.
package layout;

public interface MeasurePolicy {
}
