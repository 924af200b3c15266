// Stand-in for Media3's DrmSessionReference: released when the pre-acquired session is no longer needed.
package yc;

public interface SessionReference {
    SessionReference NONE = () -> {
    };

    void release();
}
