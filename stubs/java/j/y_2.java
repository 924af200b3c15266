// Stand-in for an obfuscated library type that the code only names: the request argument of UiHelpers.createTypefaceResolver (no member is used).
package j;

public class y_2 {
}
