/*
 * Holds options the Glide stub reads; setters chain.
 */
package com.bumptech.glide.request;

/** Stand-in (see com.bumptech.glide.Glide): how an image is shown. */
public class RequestOptions {
    public boolean centerCrop;
    public int placeholder;
    public int error;

    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestOptions placeholder(int resourceId) {
        placeholder = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        error = resourceId;
        return this;
    }
}
