/*
 * Robolectric tests that drive the sticker screens through the AppRun rule and check the results
 * on the rule's fake server, in the app's files and in the sticker provider. Each test signs Ada
 * in, starts the app, takes the main activity started from login and selects the stickers tab;
 * most then open a pack's details. The WhatsApp tests must call installWhatsApp before
 * addToWhatsApp, because without that package the add button only shows a toast. The provider test
 * then queries StickerContentProvider through the ContentResolver under the authority the manifest
 * resolves to.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.stickers.StickerContentProvider;
import app.cytatro.mivavo.ui.stickers.StickerPackDetailsActivity;

/** The stickers tab, a pack's details, liking it, adding it to WhatsApp and the provider WhatsApp reads. */
@RunWith(RobolectricTestRunner.class)
public class StickerJobsTest {
    /**
     * The rule gives each test its own run; run.server.data() is where the like and download
     * assertions read the server's state.
     */
    @Rule
    public final AppRun run = new AppRun();
    /**
     * Set by stickersTab; openPack keeps its own local copy of the main activity.
     */
    private Activity main;

    /** Signs Ada in, starts the app and opens the stickers tab. */
    private Activity stickersTab() throws Exception {
        // Signing in must come before start so that login moves on to the main activity, which
        // run.next(login) returns.
        run.signInAda();
        Activity login = run.start();
        main = run.next(login);
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navStickers);
        // The "Happy cats" pack title is the sign that the tab has switched and loaded its packs.
        assertTrue(AppRun.shows("Happy cats"));
        return main;
    }

    /** Opens the pack named from the stickers tab and waits for its details. */
    private Activity openPack(String name) throws Exception {
        Activity main = stickersTab();
        assertTrue(AppRun.click(name));
        Activity details = run.next(main);
        assertTrue(details instanceof StickerPackDetailsActivity);
        // Waiting for the add button's label makes sure the details screen has rendered before a
        // test clicks on it.
        assertTrue(AppRun.shows(AppRun.string(R.string.btn_add_pack_to_whatsapp)));
        return details;
    }

    /**
     * Registers an enabled package named com.whatsapp with Robolectric's package manager, so the
     * app finds WhatsApp installed and starts the chooser instead of showing the not-installed
     * toast.
     */
    private static void installWhatsApp() {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        whatsapp.applicationInfo = new ApplicationInfo();
        whatsapp.applicationInfo.packageName = "com.whatsapp";
        whatsapp.applicationInfo.enabled = true;
        shadowOf(AppRun.app().getPackageManager()).installPackage(whatsapp);
    }

    /** Adds the open pack to WhatsApp and returns the intent the chooser carries. */
    private static Intent addToWhatsApp(Activity details) {
        assertTrue(AppRun.click(AppRun.string(R.string.btn_add_pack_to_whatsapp)));
        // The peek does not consume the intent, so until can poll it safely.
        // getNextStartedActivity below does consume it, so a second call to this helper waits for
        // the next chooser.
        assertTrue(AppRun.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent meant for WhatsApp is carried inside the chooser as its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String providerAuthority() {
        // Looks the provider up by authority and checks that it is StickerContentProvider. The
        // returned authority is what the app must put in the enable intent.
        ProviderInfo info = AppRun.app().getPackageManager().resolveContentProvider("app.cytatro.mivavo.stickercontentprovider", 0);
        assertNotNull("the manifest declares the sticker provider under this authority", info);
        assertEquals(StickerContentProvider.class.getName(), info.name);
        return info.authority;
    }

    /**
     * Reads one column from every row of the cursor and then closes it. The cursor starts before
     * the first row, so the moveToNext loop covers all rows, and an empty cursor gives an empty
     * list.
     */
    private static List<String> rows(Cursor cursor, String column) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(column)));
        }
        cursor.close();
        return values;
    }

    @Test
    public void stickersTabListsCategoriesAndTheirPacks() throws Exception {
        stickersTab();
        List<String> texts = AppRun.texts();
        // Both category names and both pack titles are on screen at once. The count label is
        // formatted with the string "2", matching the two stickers of the visible pack.
        assertTrue(texts.containsAll(List.of("Animals", "Greetings", "Happy cats", "Hello there")));
        assertTrue(texts.contains(AppRun.app().getString(R.string.label_stickers_count, "2")));

        assertTrue(AppRun.click("Greetings"));
        // Clicking the Greetings category filters the list to its own pack, so "Happy cats" must
        // disappear.
        assertTrue(AppRun.until(() -> AppRun.texts().contains("Hello there") && !AppRun.texts().contains("Happy cats")));
    }

    @Test
    public void packOpensWithItsDetails() throws Exception {
        openPack("Hello there");
        List<String> texts = AppRun.texts();
        assertTrue(texts.contains("Tom Verse"));
        assertTrue(texts.contains(AppRun.app().getString(R.string.label_stickers_count, "1")));
    }

    @Test
    public void likingAPackTogglesItOnTheServer() throws Exception {
        openPack("Happy cats");
        String like = AppRun.string(R.string.btn_favorite_sticker_pack_cd);
        assertTrue(AppRun.click(like));
        // The like is checked on the server for user 1 and pack 401. The same button label then
        // toggles the like off again.
        assertTrue(AppRun.until(() -> run.server.data().likedPacksOf(1).contains(401)));
        assertTrue(AppRun.click(like));
        assertTrue(AppRun.until(() -> !run.server.data().likedPacksOf(1).contains(401)));
    }

    @Test
    public void addingAPackStoresItsFilesAndAsksWhatsAppToEnableIt() throws Exception {
        Activity details = openPack("Happy cats");
        installWhatsApp();
        Intent enable = addToWhatsApp(details);
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", enable.getAction());
        // The pack identifier is "p-" followed by the server's pack id 401, the same id that names
        // the download folder below.
        assertEquals("p-401", enable.getStringExtra("sticker_pack_id"));
        assertEquals("Happy cats", enable.getStringExtra("sticker_pack_name"));
        assertEquals(providerAuthority(), enable.getStringExtra("sticker_pack_authority"));
        // Downloads are stored under filesDir/downloads/p/<pack id>. The sticker files must match
        // the expected byte lengths exactly, while the tray image only has to be non-empty.
        File pack = new File(AppRun.app().getFilesDir(), "downloads/p/401");
        assertEquals(12000, new File(pack, "1.webp").length());
        assertEquals(13000, new File(pack, "2.webp").length());
        assertTrue(new File(pack, "tray.png").length() > 0);
        assertTrue(new File(pack, "content.json").exists());
    }

    @Test
    public void withoutWhatsAppTheUserIsToldAndNothingIsSent() throws Exception {
        Activity details = openPack("Happy cats");
        assertTrue(AppRun.click(AppRun.string(R.string.btn_add_pack_to_whatsapp)));
        String message = AppRun.string(R.string.message_whatsapp_not_installed);
        assertTrue(AppRun.until(() -> message.equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // Without a chooser in the queue, this confirms that nothing was sent towards WhatsApp.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void providerAnswersWhatsAppFromTheStoredPack() throws Exception {
        Activity details = openPack("Happy cats");
        installWhatsApp();
        addToWhatsApp(details);
        ContentResolver resolver = AppRun.app().getContentResolver();
        Uri base = new Uri.Builder().scheme("content").authority(providerAuthority()).build();

        // The metadata path without an id lists every added pack; only p-401 has been added here.
        assertEquals(List.of("p-401"), rows(resolver.query(base.buildUpon().appendPath("metadata").build(), null, null, null, null),
                "sticker_pack_identifier"));
        Cursor one = resolver.query(base.buildUpon().appendPath("metadata").appendPath("p-401").build(), null, null, null, null);
        assertTrue(one.moveToFirst());
        assertEquals("Happy cats", one.getString(one.getColumnIndexOrThrow("sticker_pack_name")));
        assertEquals("Mara Quill", one.getString(one.getColumnIndexOrThrow("sticker_pack_publisher")));
        assertEquals("tray.png", one.getString(one.getColumnIndexOrThrow("sticker_pack_icon")));
        one.close();
        // Adding the stored pack again raises its data version, so WhatsApp reloads it.
        addToWhatsApp(details);
        Cursor again = resolver.query(base.buildUpon().appendPath("metadata").appendPath("p-401").build(), null, null, null, null);
        assertTrue(again.moveToFirst());
        assertEquals("2", again.getString(again.getColumnIndexOrThrow("image_data_version")));
        again.close();

        Cursor stickers = resolver.query(base.buildUpon().appendPath("stickers").appendPath("p-401").build(), null, null, null, null);
        List<String> files = new ArrayList<>();
        List<String> emojis = new ArrayList<>();
        // Column 0 holds the sticker file name and column 1 holds its emojis joined by commas.
        while (stickers.moveToNext()) {
            files.add(stickers.getString(0));
            emojis.add(stickers.getString(1));
        }
        stickers.close();
        // Two stickers are padded to three with the bundled placeholder, which the provider serves too.
        assertEquals(List.of("1.webp", "2.webp", "static.webp"), files);
        // Only the two downloaded stickers are compared; the placeholder's emoji value is not
        // checked.
        assertEquals(List.of("\uD83D\uDE3A,\uD83D\uDE38", "\uD83D\uDE3B,\uD83D\uDE3D"), emojis.subList(0, 2));

        // The descriptors stay open: closing one needs java.io opened to Robolectric's file bridge.
        AssetFileDescriptor image = resolver.openAssetFileDescriptor(
                base.buildUpon().appendPath("stickers_asset").appendPath("p-401").appendPath("2.webp").build(), "r");
        // The length served for 2.webp equals the 13000 bytes stored for it, and its first seven
        // bytes read "sticker".
        assertEquals(13000, image.getLength());
        byte[] head = new byte[7];
        assertEquals(7, new FileInputStream(image.getFileDescriptor()).read(head));
        assertEquals("sticker", new String(head, StandardCharsets.UTF_8));
        AssetFileDescriptor tray = resolver.openAssetFileDescriptor(
                base.buildUpon().appendPath("stickers_asset").appendPath("p-401").appendPath("tray.png").build(), "r");
        // The tray's length is compared with the stored file rather than a fixed number, because
        // only its non-emptiness is known.
        assertEquals(new File(AppRun.app().getFilesDir(), "downloads/p/401/tray.png").length(), tray.getLength());
        AssetFileDescriptor placeholder = resolver.openAssetFileDescriptor(
                base.buildUpon().appendPath("stickers_asset").appendPath("p-401").appendPath("static.webp").build(), "r");
        byte[] riff = new byte[12];
        // A WebP file is a RIFF container whose bytes 8 to 11 spell "WEBP", so this checks that
        // the bundled placeholder is a real WebP image.
        assertEquals(12, new FileInputStream(placeholder.getFileDescriptor()).read(riff));
        assertEquals("WEBP", new String(riff, 8, 4, StandardCharsets.US_ASCII));
    }
}
