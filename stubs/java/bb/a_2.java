// Stand-in for a library object kept as one shared instance (eb.SubscriptionsScreenKt.SHARED_INSTANCE; obfuscated, which library is unknown); no members are called.
package bb;

public class a_2 {
}
