/*
 * Manages sticker pack files under the app's files directory, at downloads/<type folder>/<pack
 * id>, together with their content.json descriptions. saveStickerPack writes a new pack's JSON;
 * when the JSON already exists, it reloads it through loadStickerPack and rewrites it with a
 * bumped dataVersion. Both paths may pad the pack to three stickers with addPlaceholderStickers,
 * which copies a bundled image from assets once through placeBundled. getPackDir and ensurePackDir
 * give the layout that the stream savers in this package write into, and loadStickerPack builds
 * the same path itself, so the two must stay in step.
 */
package ads2;

import android.content.Context;

import app.ebook.model.SavableStickerPack;
import app.ebook.model.Sticker;
import app.ebook.model.StickerPackType;

import json.AppUtils;

import ka.AppServiceHelper;

import util.AppHelpers;

import cm.s_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.events.h4_2;
import app.events.y3_2;

import xm.a_2;

public final class StickerPackStorage {
    /**
     * Root for every pack directory and for the shared placeholder images.
     */
    public final File downloadsDir;
    /** downloadsDir again, under the name the sticker content provider reads it. */
    public final File baseDir;
    /** Where the bundled placeholder stickers ship (assets/downloads/). */
    private final android.content.res.AssetManager assets;

    public StickerPackStorage(Context appContext) {
        y3_2.l(appContext, "appContext");
        this.downloadsDir = new File(appContext.getFilesDir(), "downloads");
        this.baseDir = this.downloadsDir;
        this.assets = appContext.getAssets();
    }

    /**
     * Does nothing when the directory exists; mkdirs also creates a missing type folder and
     * downloads root.
     */
    public final void ensurePackDir(SavableStickerPack packId) {
        File packDir = getPackDir(packId);
        if (packDir.exists()) {
            return;
        }
        packDir.mkdirs();
    }

    // Pads the pack up to three stickers with a bundled placeholder image.
    public final void addPlaceholderStickers(SavableStickerPack packItem) {
        ArrayList stickers = s_2.D0((Collection) packItem.stickers);
        int packId = packItem.id;
        boolean animated = packItem.animated;
        // The count missing to reach three: one sticker gives 2 placeholders, while three or more
        // give zero or less and add nothing.
        int size = 3 - packItem.stickers.size();
        ArrayList placeholders = new ArrayList();
        File file = null;
        if (size >= 1) {
            File dir = this.downloadsDir;
            // The placeholder lives in the downloads root, shared by every pack of the same kind,
            // and is chosen by the pack's animated flag.
            file = new File(dir, animated ? "animated.webp" : "static.webp");
            placeBundled(file);
        }
        if (file != null) {
            int i2 = 0;
            // Each padding sticker has id 0, the placeholder's absolute path as its file name, its
            // current length and a single emoji, and all of them point at the same file.
            while (i2 < size) {
                Object creator = Sticker.CREATOR;
                String absolutePath = file.getAbsolutePath();
                y3_2.k(absolutePath, "getAbsolutePath(...)");
                long length = file.length();
                List emojis = h4_2.I("😊");
                i2++;
                placeholders.add(new Sticker(0, absolutePath, length, emojis, packId, animated));
            }
        }
        stickers.addAll(placeholders);
        // The pack is changed in place: its stickers field is replaced by the padded list.
        packItem.stickers = stickers;
    }

    public final File getPackDir(SavableStickerPack packId) {
        // Only builds the path, so pack id 12 gives downloads/<folder>/12; nothing is created
        // here.
        return new File(this.downloadsDir, packId.type.folderName + "/" + packId.id);
    }

    public final SavableStickerPack loadStickerPack(int packId, StickerPackType type) {
        try {
            y3_2.l(type, "type");
            // Same layout as getPackDir, built from the id and type alone so that a pack can be
            // loaded without an instance.
            File contentFile = new File(this.downloadsDir, type.folderName + "/" + packId + "/content.json");
            // A pack that was never saved gives null rather than an error.
            if (!contentFile.exists()) {
                return null;
            }
            Charset charset = a_2.a;
            y3_2.l(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(contentFile), charset);
            String content;
            try {
                content = ob.b_2.H(inputStreamReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    aa.h_2.h(inputStreamReader, e);
                }
            }
            aa.h_2.h(inputStreamReader, null);
            JSONObject root = new JSONObject(content);
            // Missing keys under stickerPack make org.json throw JSONException, which reaches the
            // caller through rethrow.
            JSONObject packJson = root.getJSONObject("stickerPack");
            int id = packJson.getInt("id");
            StickerPackType.Companion.getClass();
            // The returned pack takes its type from the JSON, not from the type argument, which
            // only picks the folder.
            StickerPackType packType = AppServiceHelper.fromName(packJson.getString("type"));
            String name = packJson.getString("name");
            String publisherName = packJson.getString("publisherName");
            long publisherId = packJson.getLong("publisherId");
            String trayImage = packJson.getString("trayImageFileName");
            String dataVersion = packJson.getString("dataVersion");
            boolean avoidCache = packJson.getBoolean("avoidCache");
            String publisherEmail = packJson.getString("publisherEmail");
            String publisherWebsite = packJson.getString("publisherWebsite");
            String privacyPolicyWebsite = packJson.getString("privacyPolicyWebsite");
            String licenseAgreementWebsite = packJson.getString("licenseAgreementWebsite");
            boolean animated = packJson.getBoolean("animated");
            ArrayList stickers = new ArrayList();
            JSONArray stickersJson = packJson.getJSONArray("stickers");
            int length = stickersJson.length();
            for (int i2 = 0; i2 < length; i2++) {
                JSONObject stickerJson = stickersJson.getJSONObject(i2);
                int stickerId = stickerJson.getInt("id");
                String fileName = stickerJson.getString("fileName");
                ArrayList emojis = new ArrayList();
                JSONArray emojisJson = stickerJson.getJSONArray("emojis");
                int length2 = emojisJson.length();
                for (int i4 = 0; i4 < length2; i4++) {
                    String emoji = emojisJson.getString(i4);
                    y3_2.k(emoji, "getString(...)");
                    emojis.add(emoji);
                }
                Object creator = Sticker.CREATOR;
                y3_2.i(fileName);
                // Stored stickers carry length -1, the pack's id and the pack's animated flag.
                stickers.add(new Sticker(stickerId, fileName, -1L, emojis, id, animated));
            }
            y3_2.i(name);
            y3_2.i(publisherName);
            y3_2.i(publisherEmail);
            y3_2.i(dataVersion);
            y3_2.i(trayImage);
            // The two store links are read from the root object rather than from stickerPack.
            SavableStickerPack savableStickerPack = new SavableStickerPack(id, name, publisherId, publisherName, publisherEmail, dataVersion, animated, trayImage, packType, publisherWebsite, privacyPolicyWebsite, licenseAgreementWebsite, AppUtils.optStringOrNull("androidPlayStoreLink", root), AppUtils.optStringOrNull("iosAppStoreLink", root), avoidCache);
            savableStickerPack.stickers = stickers;
            return savableStickerPack;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveStickerPack(SavableStickerPack savableStickerPack) throws IOException {
        y3_2.l(savableStickerPack, "savableStickerPack");
        ensurePackDir(savableStickerPack);
        File contentFile = new File(getPackDir(savableStickerPack), "content.json");
        // An existing content.json means the pack was saved before, so it is updated instead of
        // written fresh.
        if (contentFile.exists()) {
            File file = new File(getPackDir(savableStickerPack), "content.json");
            // If the reload returns null, nothing is written.
            SavableStickerPack loadStickerPack = loadStickerPack(savableStickerPack.id, savableStickerPack.type);
            if (loadStickerPack != null) {
                // dataVersion must be a decimal integer: a stored "4" becomes "5", and any other
                // text throws NumberFormatException.
                int parseInt = Integer.parseInt(loadStickerPack.dataVersion) + 1;
                String newVersion = String.valueOf(parseInt);
                String name = loadStickerPack.name;
                y3_2.l(name, "name");
                String publisherName = loadStickerPack.publisherName;
                y3_2.l(publisherName, "publisherName");
                String publisherEmail = loadStickerPack.publisherEmail;
                y3_2.l(publisherEmail, "publisherEmail");
                y3_2.l(newVersion, "dataVersion");
                String trayImage = loadStickerPack.trayImage;
                y3_2.l(trayImage, "trayImage");
                StickerPackType type = loadStickerPack.type;
                y3_2.l(type, "type");
                // Padding runs unconditionally here, but adds nothing when the pack already has
                // three or more stickers.
                addPlaceholderStickers(savableStickerPack);
                // The existing file is overwritten with a copy of the pack passed in that keeps the
                // stored details and takes the incremented dataVersion.
                SavableStickerPack updated = new SavableStickerPack(savableStickerPack.id, name, savableStickerPack.publisherId, publisherName, publisherEmail, newVersion, savableStickerPack.animated, trayImage, type, savableStickerPack.publisherWebsite, savableStickerPack.privacyPolicyWebsite, savableStickerPack.licenseAgreementWebsite, savableStickerPack.androidPlayStoreLink, savableStickerPack.iosAppStoreLink, savableStickerPack.avoidCache);
                updated.stickers = savableStickerPack.stickers;
                ja.g_2.W0(file, AppHelpers.toJson(updated));
                return;
            }
            return;
        }
        // A first save pads only short packs and keeps the given dataVersion.
        if (savableStickerPack.stickers.size() < 3) {
            addPlaceholderStickers(savableStickerPack);
        }
        ja.g_2.W0(contentFile, AppHelpers.toJson(savableStickerPack));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Copies a bundled placeholder from the assets to where the padding names it, if it is not there yet. */
    private void placeBundled(File file) {
        // The asset is copied only when the target is absent, so later calls reuse the file on
        // disk.
        if (file.exists()) {
            return;
        }
        // Creates the downloads root, which may not exist yet on first use.
        file.getParentFile().mkdirs();
        // The asset name is the target's file name, for example assets/downloads/animated.webp;
        // try-with-resources closes both streams.
        try (java.io.InputStream in = assets.open("downloads/" + file.getName());
             java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        } catch (IOException e) {
            // The IOException passes up unchecked through rethrow.
            throw rethrow(e);
        }
    }

    /** Another name for getPackDir. */
    public final File getPackDirectory(SavableStickerPack pack) {
        return getPackDir(pack);
    }
}
