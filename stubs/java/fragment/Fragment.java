// Stand-in for AndroidX Fragment (another name the code uses): joins x4.c0_2.
package fragment;

public class Fragment extends x4.c0_2 {
}
