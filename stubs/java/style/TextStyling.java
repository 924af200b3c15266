// Stand-in for Compose's TextStyle (ui.text) under the name style.TextStyling: q2.i0_2 extends it.
package style;

public class TextStyling {
}
