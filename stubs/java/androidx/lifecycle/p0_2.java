// Stand-in for AndroidX ProcessLifecycleOwner's ReportFragment listener: a is the process owner it reports to.
package androidx.lifecycle;

public class p0_2 {
   public final q0_2 a;

   public p0_2(q0_2 owner) {
      this.a = owner;
   }
}
