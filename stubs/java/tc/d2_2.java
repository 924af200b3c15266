// Stand-in for Media3's Player interface (obfuscated name); see androidx.media3.common.Player.
package tc;

public interface d2_2 extends androidx.media3.common.Player {
}
