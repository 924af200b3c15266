// Stand-in for a library's release() contract (Media3 DrmSessionManager / Glide resources) under the name fm.Releasable.
package fm;

public interface Releasable {
    void release();
}
