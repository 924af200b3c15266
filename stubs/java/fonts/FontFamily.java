// Stand-in for Compose's FontFamily under the name fonts.FontFamily (text): every family value is a v2.v_2.
package fonts;

public interface FontFamily {
}
