// Stand-in for javax.inject.Provider as Hilt/Dagger generate it: get() supplies an instance.
package vl;

public interface b_2 {
   Object get();
}
