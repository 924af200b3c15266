// Stand-in for AppCompat's AppCompatActivity: a FragmentActivity (no action-bar or theme delegate is rebuilt).
package j;

public class l_2 extends x4.f0_2 {
}
