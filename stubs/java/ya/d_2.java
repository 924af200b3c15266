// Stand-in for the object a library owner (ya.b_2) creates once on first use (eb.SubscriptionsScreenKt.getOrCreate; obfuscated, which library is unknown); no members are called.
package ya;

public class d_2 {
}
