// Stand-in for AndroidX lifecycle CreationExtras.Empty: b is the one empty set of extras.
package b5;

public final class a_2 extends b_2 {
   public static final a_2 b = new a_2();

   private a_2() {
   }
}
