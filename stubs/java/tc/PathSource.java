// Stand-in for Media3's Format as the DRM session manager reads it: its DRM init data (null when clear).
package tc;

public class PathSource {
    public Object initData;
}
