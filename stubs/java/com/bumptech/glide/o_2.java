// Stand-in for Media3's HttpMediaDrmCallback (under the obfuscated name the code uses): the license URL, whether to
// force it, the data source factory and e = the key request properties.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final ke.k_2 dataSourceFactory;
    public final Map<String, String> e = new HashMap<>();

    public o_2(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, ke.k_2 dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
