// Stand-in for Compose's Density (ui.unit) under the name d3.Scale: the density a draw cache is built for (see d3.b_2).
package d3;

public interface Scale extends b_2 {
}
