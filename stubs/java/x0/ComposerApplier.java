// Stand-in for Compose's Applier (runtime, renamed): a type the code checks the composer's applier against.
package x0;

public interface ComposerApplier {
}
