// Stand-in for Compose's FontFamily under the name font.FontFamily (ui.text): every family value is a v2.v_2 (it implements this).
package font;

public interface FontFamily {
}
