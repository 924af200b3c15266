// Stand-in for Compose's FontFamily (text, obfuscated name).
package v2;

public class v_2 extends FontSpec implements fonts.FontFamily, font.FontFamily {
}
