// Stand-in for an obfuscated library type that the code only names: the result type of UiHelpers.createTypefaceResolver (no member is used).
package n;

public class c_2 {
}
