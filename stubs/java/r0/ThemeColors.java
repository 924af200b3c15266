// Stand-in for material3's SheetState under the name the write-story screen takes it by (a modal bottom sheet's state); draws nothing.
package r0;

public class ThemeColors {
}
