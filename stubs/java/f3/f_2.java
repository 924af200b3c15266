// Stand-in for an obfuscated library class (ui.viewinterop family) of which the code only holds instances: UiHelpers keeps its default instances; no member is called.
package f3;

public class f_2 {
    public f_2() {
    }
}
