// Stand-in for a library default value object (eb.SubscriptionsScreenKt.DEFAULT_VALUE; obfuscated, which library is unknown); no members are called.
package if_;

public class d_2 {
}
