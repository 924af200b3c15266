// Stand-in for AndroidX SavedStateRegistryOwner (obfuscated): the owner a view tree's saved state is registered with.
package x5;

public interface f_2 {
}
