// Stand-in for Compose's Applier (runtime, obfuscated): the composer's node applier; this stand-in builds no node tree.
package x0;

public interface e_2 {
}
