// Stand-in for Compose's SaveableStateRegistry as a lazy item keys its effect on it (marker).
package i1;

public class r_2 {
}
