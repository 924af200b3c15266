// Stand-in for Glide's ResourceTranscoder (obfuscated): j transcodes a resource with the options.
package wb;

public interface j_2 {
    g9.e0_2 j(g9.e0_2 resource, e9.n_2 options);
}
