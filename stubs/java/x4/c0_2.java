// Stand-in for AndroidX Fragment (obfuscated name): all of it is in x4.Fragment.
package x4;

public class c0_2 extends BaseFragment {
}
