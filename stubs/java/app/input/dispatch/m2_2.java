// Stand-in for Compose foundation's ScrollState (obfuscated name): see app.input.dispatch.ScrollState.
package app.input.dispatch;

public class m2_2 extends ScrollState {
    public m2_2(int initial) {
        super(initial);
    }
}
