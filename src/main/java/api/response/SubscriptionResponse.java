/*
 * Holds an int code, a sku id string and a nullable expiration time, plus a handled flag behind
 * getDirty and setDirty, and implements s_2. equals checks the code, then skuId, then
 * expirationTime. The flag is left out of both equals and hashCode.
 */
package api.response;

import java.util.Objects;

public final class SubscriptionResponse implements s_2 {
    public boolean handled;
    public final int code;
    public final String skuId;
    /**
     * A boxed Long, so null is a distinct value that equals and hashCode both accept.
     */
    public final Long expirationTime;

    public SubscriptionResponse(int code, String skuId, Long expirationTime) {
        this.code = code;
        this.skuId = skuId;
        this.expirationTime = expirationTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionResponse)) {
            return false;
        } else {
            SubscriptionResponse that = (SubscriptionResponse)other;
            if (this.code != that.code) {
                return false;
            } else if (!Objects.equals(this.skuId, that.skuId)) {
                return false;
            } else {
                return Objects.equals(this.expirationTime, that.expirationTime);
            }
        }
    }

    public final int hashCode() {
        // Null skuId and expirationTime each add 0; code 200 with both null gives (200*31+0)*31+0
        // = 192200.
        int result = this.code * 31;
        String skuId = this.skuId;
        result = (result + (skuId == null ? 0 : skuId.hashCode())) * 31;
        Long expirationTime = this.expirationTime;
        return result + (expirationTime == null ? 0 : expirationTime.hashCode());
    }

    public final String toString() {
        return "SubscriptionResponse(code=" + this.code + ", skuId=" + this.skuId + ", expirationTime=" + this.expirationTime + ")";
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
