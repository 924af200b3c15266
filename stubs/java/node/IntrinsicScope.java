// Stand-in for Compose's IntrinsicMeasureScope (ui.layout): the density and layout direction intrinsic measurements run in.
package node;

public interface IntrinsicScope extends d3.b_2 {
}
