// Stand-in for AndroidX ProcessLifecycleOwner: the app's lifecycle (registry f), started while any activity is started
// (a counts started activities, d is set once ON_STOP was sent) and resumed while any is resumed.
package androidx.lifecycle;

public class q0_2 implements a0_2 {
   public int a;
   public int b;
   public boolean c = true;
   public boolean d = true;
   public final c0_2 f = new c0_2(this);

   /** activityResumed. */
   public final void a() {
      if (++b == 1 && c) {
         f.e(r_2.ON_RESUME);
         c = false;
      }
   }

   @Override
   public t_2 L() {
      return f;
   }
}
