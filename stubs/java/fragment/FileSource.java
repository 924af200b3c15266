// Stand-in for androidx.fragment's viewModels() owner producer (R8-merged lambda): x4.k1_2 under this name.
package fragment;

public final class FileSource extends x4.k1_2 {

   public FileSource(int kind, Object owner) {
      super(kind, owner);
   }
}
