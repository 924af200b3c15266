// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (as the Compose runtime bundles it, renamed): the token of one builder's edit session; a MapNode owned by it may be changed in place.
package ownership;

public final class OwnerToken {
}
