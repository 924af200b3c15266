// Stand-in for a kotlinx.coroutines producer's state (R8-merged, obfuscated): c = the channel it sends into (a bn.g_2).
package ek;

public class t_2 {
    public final Object c;

    public t_2(Object channel) {
        this.c = channel;
    }
}
