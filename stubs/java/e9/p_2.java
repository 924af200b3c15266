// Stand-in for Glide's ResourceDecoder (obfuscated), as registered in the Glide registry.
package e9;

public interface p_2 {
}
