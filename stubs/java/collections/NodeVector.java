// Stand-in for Compose runtime's MutableVector of layout nodes (renamed): collections.ObjectVector (content, size).
package collections;

public class NodeVector extends ObjectVector {
}
