// Stand-in for Compose runtime's CompositionImpl (obfuscated): A(value) = recordWriteOf, which makes the compositions that read the state compose again.
package x0;

public class w_2 implements f0_2 {
    public void A(Object value) {
        androidx.compose.runtime.ComposerImpl.recordWrite(value);
    }
}
