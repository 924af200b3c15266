// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name viewmodel.EmptyCreationExtras: INSTANCE is b5.a_2.b.
package viewmodel;

public final class EmptyCreationExtras {
    public static final b5.b_2 INSTANCE = b5.a_2.b;

    private EmptyCreationExtras() {
    }
}
