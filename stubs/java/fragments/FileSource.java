// Stand-in for AndroidX Fragment (another name the code uses): joins x4.c0_2.
package fragments;

public class FileSource extends x4.c0_2 {
}
