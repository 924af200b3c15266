// Stand-in for AndroidX LiveData (real name): joins j0_2 under the real member names.
package androidx.lifecycle;

public class LiveData<T> extends j0_2 {
   public LiveData(T value) {
      super(value);
   }

   public LiveData() {
      super();
   }

   public T getValue() {
      return (T) d();
   }

   public void observe(a0_2 owner, Observer<? super T> observer) {
      e(owner, observer);
   }

   protected void setValue(T value) {
      k(value);
   }

   protected void postValue(T value) {
      i(value);
   }
}
