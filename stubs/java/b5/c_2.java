// Stand-in for AndroidX lifecycle MutableCreationExtras: a copy of other extras that keys can be added to.
package b5;

public final class c_2 extends b_2 {
   public c_2(b_2 initial) {
      a.putAll(initial.a);
   }

   public c_2() {
   }

   public final void set(Object key, Object value) {
      a.put(key, value);
   }
}
