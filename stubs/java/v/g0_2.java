// Stand-in for androidx.collection's MutableScatterSet (obfuscated): the set of changed state objects a snapshot hands on (layout in v.m0_2).
package v;

public class g0_2 extends m0_2 {
}
