// Stand-in for Compose foundation's SnapLayoutInfoProvider (gestures.snapping, obfuscated); the stand-in lays out nothing, so no member is needed.
package c0;

public interface o_2 {
}
