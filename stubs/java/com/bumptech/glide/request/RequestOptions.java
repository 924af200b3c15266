// Stand-in for Glide's RequestOptions.
package com.bumptech.glide.request;

/**
 * Narrows diskCacheStrategy's return type to RequestOptions.
 */
public class RequestOptions extends request.BaseRequestOptions {
    @Override
    public RequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        super.diskCacheStrategy(strategy);
        return this;
    }
}
