// Stand-in for Compose UI text's SynchronizedObject (renamed): the plain monitor the typeface caches lock on.
package sync;

public class SyncLock {
}
