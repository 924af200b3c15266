// Stand-in for Play Billing's Purchase: parsed from the purchase JSON (productIds, purchaseState, purchaseToken).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the purchase JSON in the constructor and answers each getter from it, with defaults for
 * missing keys; products come from a productIds array or else a single productId.
 */
public final class Purchase {
    public static final int UNSPECIFIED_STATE = 0;
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final String originalJson;
    public final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    /** The JSON state 0 (or none given) is purchased and 4 is pending; anything else is unspecified. */
    public int getPurchaseState() {
        switch (json.optInt("purchaseState", 0)) {
            case 0:
                return PURCHASED;
            case 4:
                return PENDING;
            default:
                return UNSPECIFIED_STATE;
        }
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken", json.optString("token"));
    }

    public String getOrderId() {
        return json.optString("orderId", null);
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", false);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
