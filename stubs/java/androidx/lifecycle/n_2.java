// Stand-in for AndroidX HasDefaultViewModelProviderFactory (obfuscated): h() the default factory, i() the default creation extras.
package androidx.lifecycle;

public interface n_2 {
   l1_2 h();

   default b5.b_2 i() {
      return b5.a_2.b;
   }
}
