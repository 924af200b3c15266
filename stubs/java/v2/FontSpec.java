// Stand-in for Compose's FontFamily (text, base name): a family of fonts.
package v2;

public class FontSpec {
}
