// Stand-in for AndroidX ViewModel (real name): joins i1_2, whose g() hook is onCleared().
package androidx.lifecycle;

public abstract class ViewModel extends i1_2 {
   protected void onCleared() {
   }

   @Override
   public void g() {
      onCleared();
   }
}
