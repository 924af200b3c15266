// Stand-in for kotlinx.coroutines.Delay (obfuscated name): the real interface under this name.
package zm;

public interface i0_2 extends kotlinx.coroutines.Delay {
}
