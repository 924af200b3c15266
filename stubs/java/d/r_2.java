// Stand-in for AndroidX ComponentActivity (obfuscated name): all of it is in androidx.activity.ComponentActivity.
package d;

public class r_2 extends androidx.activity.ComponentActivity {
}
