// Stand-in for a library key whose name (a) a debug map dump prints as "  name = value".
package q4;

public class e_2 {
    public String a;
}
