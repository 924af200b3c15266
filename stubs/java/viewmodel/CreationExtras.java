// Stand-in for AndroidX lifecycle's CreationExtras under the name viewmodel.CreationExtras: b5.b_2 (the extras the code hands around) implements it.
package viewmodel;

public interface CreationExtras {
}
