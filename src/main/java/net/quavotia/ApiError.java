/*
 * Holds two ints, errorCode and httpCode; toString prints them with a fixed messageResId=null,
 * since no such field exists here.
 */
package net.quavotia;

public final class ApiError {
    public final int errorCode;
    public final int httpCode;

    public ApiError(int errorCode, int httpCode) {
        this.errorCode = errorCode;
        this.httpCode = httpCode;
    }

    @Override
    public final String toString() {
        return "ApiError(errorCode=" + this.errorCode + ", messageResId=null, httpCode=" + this.httpCode + ")";
    }
}
