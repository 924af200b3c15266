// Stand-in for Compose UI's TraversableNode (node, obfuscated): a modifier node that a traversal of its kind visits.
package i2;

public interface b2_2 {
}
