// Stand-in for AndroidX lifecycle's DefaultViewModelProviderFactory (obfuscated holder): a = the factory that calls a view model's no-argument constructor.
package d5;

public final class b_2 {
    public static final androidx.lifecycle.l1_2 a = new androidx.lifecycle.m1_2();

    private b_2() {
    }
}
