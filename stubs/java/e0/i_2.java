// Stand-in for Compose's Arrangement.Vertical (foundation.layout): how a column spaces its children; places nothing here.
package e0;

public class i_2 implements app.layout.VerticalArrangement {
}
