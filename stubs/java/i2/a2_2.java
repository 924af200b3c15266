// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (node, obfuscated): what a descendants walk does next.
package i2;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
