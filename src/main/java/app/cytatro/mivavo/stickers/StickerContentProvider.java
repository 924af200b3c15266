/*
 * Serves sticker pack metadata and image files to other apps through a read-only content provider.
 * onCreate checks the authority and registers the URI routes. A query on "metadata" lists every
 * pack found on disk. A query on "metadata/<type-id>" loads one pack into currentPack.
 * "stickers/<identifier>" queries and asset opens answer only from currentPack, so a caller must
 * query that pack's metadata first, or they return empty results or null. currentPack and
 * stickersStorage are the state shared by all these entry points.
 */
package app.cytatro.mivavo.stickers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import collections.EmptyList;
import collections.ListUtils;

import strings.ClickHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ka.AppServiceHelper;

import events.Checks;
import app.events.CollectionsFactory;

import app.ebook.model.SavableStickerPack;
import app.ebook.model.Sticker;
import model.StickerPackType;

import ads2.StickerPackStorage;

import format.RememberHelper;

import text.StringExtensions;

public final class StickerContentProvider extends ContentProvider {

    /**
     * Set once in the constructor. onCreate requires it to begin with the app's package name and
     * registers every route under it.
     */
    public final String authority;

    /**
     * Static, so it is shared by all instances. The static block creates it with -1 as the
     * no-match code, and onCreate adds the routes.
     */
    public static final UriMatcher uriMatcher;

    /**
     * The pack loaded by the latest "metadata/<type-id>" query. Sticker lists and file opens
     * answer only for this pack. It is written inside synchronized(this), and openAssetFile is
     * synchronized too.
     */
    public SavableStickerPack currentPack;

    /**
     * Created in onCreate. The query paths check it and throw through throwUninitialized when it
     * is still null.
     */
    public StickerPackStorage stickersStorage;

    /**
     * Wraps the whole file, from offset 0 for file.length() bytes. A missing file throws
     * FileNotFoundException, which openAssetFile catches as an IOException.
     */
    public static AssetFileDescriptor toAssetFileDescriptor(File file) throws FileNotFoundException {
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, 0x10000000), 0, file.length());
    }

    /**
     * Finds where a sticker of currentPack is stored on disk. With packType.directory "d", packId
     * 12 and image name "a.webp", the path is baseDir/d/12/a.webp.
     */
    public final File getStickerFile(Sticker sticker) {
        File file;
        var pack = this.currentPack;
        Checks.checkNotNull(pack);

        var packType = this.currentPack.type;
        Checks.checkNotNull(pack);

        // A sticker with id 0 has no pack subfolder and is read directly from baseDir by its image
        // name.
        if (sticker.id == 0) {
            file = new File(this.stickersStorage.baseDir, sticker.getImageFolder());
        } else {
            var storage = this.stickersStorage;
            File sharedDir = storage.baseDir;
            String storageDir = packType.directory;
            var packId = pack.packId;

            var sb = ClickHandler.builderOf(storageDir, "/");
            sb.append(packId);
            sb.append("/");
            sb.append(sticker.getImageFolder());

            String path = sb.toString();
            file = new File(sharedDir, path);
        }
        return file;
    }

    /**
     * Same layout as getStickerFile, but for pack-level files such as the tray image. The two
     * virtual pack types keep their files directly under baseDir.
     */
    public final File getPackFile(String fileName) {
        File file;
        var pack = this.currentPack;
        Checks.checkNotNull(pack);

        var packType = this.currentPack.type;

        Checks.checkNotNull(pack);
        if (packType == StickerPackType.VIRTUAL_ANIMATED_PACK || packType == StickerPackType.VIRTUAL_STATIC_PACK) {
            file = new File(this.stickersStorage.baseDir, fileName);
        } else {
            var storage = this.stickersStorage;
            File sharedDir = storage.baseDir;
            String storageDir = packType.directory;
            var packId = pack.packId;

            var sb = ClickHandler.builderOf(storageDir, "/");
            sb.append(packId);
            sb.append("/");
            sb.append(fileName);

            String path = sb.toString();
            file = new File(sharedDir, path);
        }
        return file;
    }

    /**
     * Builds one row per pack, with values in the same order as the column names. The tray image
     * is cut to the text after its last "/" because openAssetFile compares the requested file name
     * against that same suffix. Booleans are written as 1 or 0, and the notification URI lets
     * observers of the URI see changes.
     */
    public final MatrixCursor buildPacksCursor(Uri uri, List packs) {
        MatrixCursor cursor = new MatrixCursor(new String[]{
                "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"});
        for (SavableStickerPack pack : (List<SavableStickerPack>) packs) {
            cursor.newRow().add(pack.identifier()).add(pack.name).add(pack.publisherName).add(StringExtensions.substringAfterLast(pack.trayImage, "/")).add(pack.androidPlayStoreLink).add(pack.iosAppStoreLink).add(pack.publisherEmail).add(pack.publisherWebsite).add(pack.privacyPolicyWebsite).add(pack.licenseAgreementWebsite).add(pack.dataVersion).add(Integer.valueOf(pack.avoidCache ? 1 : 0))
                    .add(Integer.valueOf(pack.animated ? 1 : 0));
        }
        var ctx = getContext();
        Checks.checkNotNull(ctx);
        cursor.setNotificationUri(ctx.getContentResolver(), uri);
        return cursor;
    }

    @Override
    public final boolean onCreate() {
        var ctx = getContext();
        Checks.checkNotNull(ctx);
        var appContext = ctx.getApplicationContext();
        Checks.checkNotNull(appContext);

        String packageName = appContext.getPackageName();
        Checks.checkExpression(packageName, "getPackageName(...)");
        // If the authority does not start with the package name, the provider throws here, so it
        // fails to start.
        if (!StringExtensions.startsWith(this.authority, packageName, false)) {
            throw new IllegalStateException(RememberHelper.concat("your authority (", this.authority, ") for the content provider should start with your package name: ", appContext.getPackageName()).toString());
        }
        // Route codes: 1 lists all packs, 2 is one pack's metadata, 3 is that pack's sticker list,
        // and 4 is an asset file under an identifier. query, getType and openAssetFile branch on
        // these codes.
        uriMatcher.addURI(this.authority, "metadata", 1);
        uriMatcher.addURI(this.authority, "metadata/*", 2);
        uriMatcher.addURI(this.authority, "stickers/*", 3);
        uriMatcher.addURI(this.authority, "stickers_asset/*/*", 4);
        this.stickersStorage = new StickerPackStorage(appContext);
        return true;
    }

    @Override
    public final synchronized AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        Checks.checkParameter(uri, "uri");
        Checks.checkParameter(mode, "mode");
        // Only asset routes are served. Any other URI gets null rather than an exception.
        if (uriMatcher.match(uri) != 4 && uriMatcher.match(uri) != 5) {
            return null;
        }
        var matcher = uri.getPathSegments();
        if (matcher.size() != 3) {
            throw new IllegalArgumentException("path segments should be 3, uri is: " + uri);
        }
        var size = matcher.size();
        var file_name = (String) matcher.get(size - 1);
        var identifier = (String) matcher.get(matcher.size() - 2);
        Checks.checkNotNull(identifier);
        if (StringExtensions.isBlank(identifier)) {
            throw new IllegalArgumentException("identifier is empty, uri: " + uri);
        }
        Checks.checkNotNull(file_name);
        if (StringExtensions.isBlank(file_name)) {
            throw new IllegalArgumentException("file name is empty, uri: " + uri);
        }
        try {
            var pack = this.currentPack;
            if (pack == null) {
                return null;
            }
            // A file is served only when the identifier equals currentPack's identifier. The tray
            // image is checked first, then each sticker's image name in list order, and the first
            // match is returned.
            if (!Checks.areEqual(identifier, pack.identifier())) {
                return null;
            }
            var pack2 = this.currentPack;
            Checks.checkNotNull(pack2);
            if (Checks.areEqual(file_name, StringExtensions.substringAfterLast(pack2.trayImage, "/"))) {
                return toAssetFileDescriptor(getPackFile(file_name));
            }
            var pack3 = this.currentPack;
            Checks.checkNotNull(pack3);
            Iterator it = pack3.stickers.iterator();
            while (it.hasNext()) {
                var linkedHashMap = (Sticker) it.next();
                if (Checks.areEqual(file_name, linkedHashMap.getImageFolder())) {
                    return toAssetFileDescriptor(getStickerFile(linkedHashMap));
                }
            }
            // No tray image or sticker name matched, so nothing is served.
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Checks.checkParameter(uri, "uri");
        PrintStream printStream = System.out;
		printStream.println((Object) ("DEBUG: query: " + uri));

        // Code 1 skips these branches and reaches the full listing at the end of the method.
        int match = uriMatcher.match(uri);
        if (match != 1) {
            if (match == 2) {
                String stringLastId = uri.getLastPathSegment();
                Checks.checkNotNull(stringLastId);

                // The last segment is split on "-". The first part becomes the pack type through
                // fromValue, and the last part is parsed as the int id. For example, "x-42" gives
                // type "x" and id 42. A non-numeric last part throws NumberFormatException.
                int id = Integer.parseInt((String) ListUtils.last(StringExtensions.split(stringLastId, new String[]{"-"}, 0, 6)));
                String type = (String) ListUtils.first(StringExtensions.split(stringLastId, new String[]{"-"}, 0, 6));

                var storage = this.stickersStorage;
				if (storage == null) {
                    Checks.throwUninitialized("stickersStorage");
                    throw null;
                }
                var objectType = AppServiceHelper.fromValue(type);
                SavableStickerPack pack;
                synchronized (this) {
                    // The loaded pack replaces currentPack even when the load returns null. A
                    // failed load therefore clears the previous pack, and later sticker or file
                    // requests get empty results.
                    this.currentPack = storage.loadStickerPack(id, objectType);
                    pack = this.currentPack;
                }
                if (pack == null) {
                    return buildPacksCursor(uri, EmptyList.INSTANCE);
                }

                // The pack is listed only if its identifier equals the whole segment, for example
                // "x-42". Otherwise the cursor is empty, but currentPack stays set to the loaded
                // pack.
                return buildPacksCursor(uri, Checks.areEqual(stringLastId, pack.identifier()) ? CollectionsFactory.listOf(pack) : EmptyList.INSTANCE);
            }
            if (match == 3) {
                String stringLastId = uri.getLastPathSegment();
                Checks.checkNotNull(stringLastId);

                String[] strArr4 = {"sticker_file_name", "sticker_emoji"};
                MatrixCursor cursor = new MatrixCursor(strArr4);
                var pack = this.currentPack;

                // Stickers are listed only when currentPack exists and has the requested
                // identifier. Otherwise the cursor has both columns and no rows.
                if ((pack == null || !Checks.areEqual(pack.identifier(), stringLastId) ? null : pack) != null) {
                    var stickers = pack.stickers;
                    if (stickers != null) {
                        for (Sticker sticker2 : stickers) {
                            var emojis = sticker2.emojis;
                            // A sticker's emojis are joined into one comma-separated string.
                            cursor.newRow().add(sticker2.getImageFolder()).add(ListUtils.joinToString(emojis, ",", null, null, null, 62));
                        }
                    }
                }

                var ctx = getContext();
                Checks.checkNotNull(ctx);
                cursor.setNotificationUri(ctx.getContentResolver(), uri);
                return cursor;
            }
			// Any other match code, including the asset route, reaches this exception.
			String str4 = "Unknown URI: " + uri;
			throw new IllegalArgumentException(str4);
		}

        var storage = this.stickersStorage;
		if (storage == null) {
			Checks.throwUninitialized("stickersStorage");
			throw null;
		}

		// The listing loads every directory under baseDir/p as a STICKER_PACK and every directory
		// under baseDir/c as a USER_COLLECTION, each using its directory name as an int id.
		// listFiles gives null for a missing directory, which is skipped. Packs that fail to load
		// are left out, and currentPack is not changed.
		File file = storage.baseDir;
		AppServiceHelper objectType = StickerPackType.Companion;
		File file2 = new File(file, "p");
		File file3 = new File(file, "c");
		ArrayList arrayList = new ArrayList();

		File[] fileArr5 = file2.listFiles();
		if (fileArr5 != null) {
			for (File file4 : fileArr5) {
				if (file4.isDirectory()) {
					var storage2 = this.stickersStorage;
					if (storage2 == null) {
						Checks.throwUninitialized("stickersStorage");
						throw null;
					}

					String name = file4.getName();
					Checks.checkExpression(name, "getName(...)");
					// A directory whose name is not an integer throws NumberFormatException and
					// fails the whole query.
					var stickerPack = storage2.loadStickerPack(Integer.parseInt(name), StickerPackType.STICKER_PACK);

					if (stickerPack != null) {
						arrayList.add(stickerPack);
					}
				}
			}
		}

		File[] fileArr2 = file3.listFiles();
		if (fileArr2 != null) {
			for (File file5 : fileArr2) {
				if (file5.isDirectory()) {
					var storage3 = this.stickersStorage;
					if (storage3 == null) {
						Checks.throwUninitialized("stickersStorage");
						throw null;
					}

					String str6 = file5.getName();
					Checks.checkExpression(str6, "getName(...)");
					var stickerPack = storage3.loadStickerPack(Integer.parseInt(str6), StickerPackType.USER_COLLECTION);

					if (stickerPack != null) {
						arrayList.add(stickerPack);
					}
				}
			}
		}

		return buildPacksCursor(uri, arrayList);
	}

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        Checks.checkParameter(uri, "uri");
        // The provider is read-only: delete, insert and update all throw.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final String getType(Uri uri) {
        Checks.checkParameter(uri, "uri");
        // Codes 1 and 3 return directory MIME types and code 2 returns an item type. For code 4, a
        // last segment ending in ".png" gives image/png, and anything else, including a null
        // segment, gives image/webp.
        return switch (uriMatcher.match(uri)) {
            case 1 -> "vnd.android.cursor.dir/vnd.app.cytatro.mivavo.stickercontentprovider.metadata";
            case 2 -> "vnd.android.cursor.item/vnd.app.cytatro.mivavo.stickercontentprovider.metadata";
            case 3 -> "vnd.android.cursor.dir/vnd.app.cytatro.mivavo.stickercontentprovider.stickers";
            case 4 -> {
                String lastPathSegment = uri.getLastPathSegment();
                if (!(lastPathSegment != null && StringExtensions.endsWith(lastPathSegment, ".png"))) {
                    yield "image/webp";
                }
                yield "image/png";
            }
            case 5 -> "image/png";
            default -> throw new IllegalArgumentException("Unknown URI: " + uri);
        };
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        Checks.checkParameter(uri, "uri");
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        Checks.checkParameter(uri, "uri");
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * Fixes the authority, which onCreate then validates and uses to register the routes.
     */
    public StickerContentProvider() {
        this.authority = "app.cytatro.mivavo.stickercontentprovider";
    }

    static {
        Uri uri = new Uri.Builder().scheme("content").authority("app.cytatro.mivavo.stickercontentprovider").appendPath("metadata").build();
        Checks.checkExpression(uri, "build(...)");
        // routes are registered in onCreate once the authority has been checked
        uriMatcher = new UriMatcher(-1);
    }
}
