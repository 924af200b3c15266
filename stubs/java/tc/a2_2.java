// Stand-in for Media3's Player.Events (obfuscated): a = the flags of the events that happened.
package tc;

public class a2_2 {
    public final le.f_2 a;

    public a2_2(le.f_2 flags) {
        this.a = flags;
    }
}
