// Stand-in for ExoPlayer's ExoPlayer interface (obfuscated name).
package tc;

public interface t_2 extends d2_2 {
}
