// Stand-in for kotlin.collections.EmptyList under the name cm.u_2: joins cm.EmptyList.
package cm;

public class u_2 extends cm.EmptyList {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
