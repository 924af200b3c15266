// Stand-in for a library owner that keeps one ya.d_2, created on first use (p; null until then) by eb.SubscriptionsScreenKt.getOrCreate.
package ya;

public class b_2 {
    public d_2 p;
}
