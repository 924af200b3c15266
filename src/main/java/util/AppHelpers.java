/*
 * Holds two static helpers: one opens the app's private preference file, the other turns a sticker
 * pack into one JSON string. toJson builds the pack object with its fields and a stickers array,
 * then wraps it in a root object that also holds the store links. orNull supplies JSONObject.NULL
 * so that selected keys stay present when their value is absent.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared helpers; getPreferences is the app's preference file (the one common.Helpers names).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static SharedPreferences getPreferences(Context context) {
        // Every caller gets the same file by this fixed name, and MODE_PRIVATE limits it to this
        // app.
        return context.getSharedPreferences("preference_data", Context.MODE_PRIVATE);
    }

    /**
     * A saved sticker pack as its content.json (what ads2.StickerPackStorage.loadStickerPack reads back): the pack
     * under "stickerPack" (its type by name, each sticker's image as "fileName"), the store links beside it. Absent
     * values are written as JSON null.
     */
    public static String toJson(app.ebook.model.SavableStickerPack pack) {
        try {
            org.json.JSONObject packJson = new org.json.JSONObject();
            // Fields put here without orNull, such as name or publisherEmail, are left out of the
            // object when null, because JSONObject.put with a null value removes the key.
            packJson.put("id", pack.id);
            // The type is stored by its constant name, so a null type throws NullPointerException
            // before any JSON is built.
            packJson.put("type", pack.type.name());
            packJson.put("name", pack.name);
            packJson.put("publisherName", pack.publisherName);
            packJson.put("publisherId", pack.publisherId);
            packJson.put("trayImageFileName", pack.trayImage);
            packJson.put("dataVersion", pack.dataVersion);
            packJson.put("avoidCache", pack.avoidCache);
            packJson.put("publisherEmail", pack.publisherEmail);
            packJson.put("publisherWebsite", orNull(pack.publisherWebsite));
            packJson.put("privacyPolicyWebsite", orNull(pack.privacyPolicyWebsite));
            packJson.put("licenseAgreementWebsite", orNull(pack.licenseAgreementWebsite));
            packJson.put("animated", pack.animated);
            org.json.JSONArray stickers = new org.json.JSONArray();
            // The pack's stickers list must be non-null, and it keeps its order in the array.
            for (app.ebook.model.Sticker sticker : pack.stickers) {
                org.json.JSONObject stickerJson = new org.json.JSONObject();
                stickerJson.put("id", sticker.id);
                stickerJson.put("fileName", sticker.image);
                org.json.JSONArray emojis = new org.json.JSONArray();
                // A sticker with null emojis still gets an "emojis" key, holding an empty array.
                if (sticker.emojis != null) {
                    for (String emoji : sticker.emojis) {
                        emojis.put(emoji);
                    }
                }
                stickerJson.put("emojis", emojis);
                stickers.put(stickerJson);
            }
            packJson.put("stickers", stickers);
            // The two store links sit beside "stickerPack" in the root, not inside the pack
            // object.
            org.json.JSONObject root = new org.json.JSONObject();
            root.put("stickerPack", packJson);
            root.put("androidPlayStoreLink", orNull(pack.androidPlayStoreLink));
            root.put("iosAppStoreLink", orNull(pack.iosAppStoreLink));
            return root.toString();
        } catch (org.json.JSONException e) {
            // JSONException is a checked exception, so it is rethrown unchecked and callers need
            // no try block.
            throw new IllegalStateException(e);
        }
    }

    private static Object orNull(Object value) {
        return value != null ? value : org.json.JSONObject.NULL;
    }
}
