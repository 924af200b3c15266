// Stand-in for AndroidX OnBackPressedCallback (obfuscated name; the receiver of addCallback's lambda): androidx.activity.OnBackPressedCallback extends it.
package d;

public abstract class g0_2 {
}
