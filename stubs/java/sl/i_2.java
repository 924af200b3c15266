// Stand-in for Hilt's SavedStateHandleHolder: a keeps the creation extras of the activity it serves (null once destroyed).
package sl;

public final class i_2 {
   public b5.b_2 a;
}
