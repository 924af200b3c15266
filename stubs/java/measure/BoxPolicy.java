// Stand-in for Compose's box MeasurePolicy (foundation.layout) under a renamed type: a measure policy; nothing is measured.
package measure;

public interface BoxPolicy extends g2.l0_2 {
}
