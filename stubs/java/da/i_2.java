// Stand-in for a Compose material icon cache (R8-merged holder): null until the caller builds the vector.
package da;

public class i_2 {
    public static x1.e_2 o;
}
