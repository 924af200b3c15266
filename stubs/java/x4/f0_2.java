// Stand-in for AndroidX FragmentActivity (obfuscated name): joins x4.FragmentActivity; AppCompatActivity (j.l_2) extends it.
package x4;

public class f0_2 extends FragmentActivity {
}
