// Stand-in for Paging's cached-page-event flow mutator (obfuscated): b.a = its event history (a j5.v_2).
package j5;

public class r0_2 {
    public final State b = new State();

    public static class State {
        public Object a = new v_2();
    }
}
