/*
 * Tests for the photo editor as reached from the story editor. `setUp` opens the story editor,
 * picks "Photo editor" from its cover choices, captures the start-for-result intent and opens
 * `PhotoEditorActivity` with it. A test then drives the editor, and `storyCoverAfterResult` hands
 * the editor's result code and data back to the story editor under that same intent before reading
 * the cover from its view model. `canvas` finds the editor's `StickerLayout` by searching the view
 * tree. `pickImage` answers the editor's gallery request with a PNG registered in the content
 * resolver.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity;
import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;
import app.story.StoryEditViewModel;
import sticker2.StickerLayout;
import x0.q_2;

/** The photo editor, opened from the story editor's cover sheet for a result that becomes the story's cover. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditorJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    /** The draw tools' colour wheel: the first button without label or text on the editor. */
    private static final int COLOR_WHEEL = 0;
    /**
     * `write`, `editor` and `request` are filled by `setUp`; `request` is kept so the result can
     * later be matched to the request that started the editor.
     */
    private Activity write;
    private Activity editor;
    private Intent request;

    @Before
    public void setUp() throws Exception {
        run.signInAda();
        write = run.open(WriteStoryActivity.class, new Intent(AppRun.app(), WriteStoryActivity.class));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_choose_story_cover_cd)));
        assertTrue(AppRun.click("Photo editor"));
        // `getNextStartedActivityForResult` consumes the queued intent and carries its request
        // code, which `receiveResult` needs later.
        request = shadowOf(write).getNextStartedActivityForResult().intent;
        assertEquals(PhotoEditorActivity.class.getName(), request.getComponent().getClassName());
        editor = run.open(PhotoEditorActivity.class, request);
    }

    /** The story editor hears the editor's result; the story's cover is then the one its view model holds. */
    private Uri storyCoverAfterResult() {
        // Replays the editor's current result (code and data, which may be null) into the story
        // editor as the answer to `request`.
        shadowOf(write).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Returns the cover of the first `StoryEditViewModel` among these values; if none is
        // found, an `AssertionError` is thrown.
        for (Object model : ((androidx.activity.ComponentActivity) write).m().a.values()) {
            if (model instanceof StoryEditViewModel) {
                return ((StoryEditViewModel) model).getState().cover;
            }
        }
        throw new AssertionError("no story editor");
    }

    /** The editor's canvas view in the screen's hierarchy. */
    private static StickerLayout canvas(View view) {
        // Depth-first search in child order, returning the first `StickerLayout`, or null if there
        // is none. The loop condition re-checks `instanceof ViewGroup`, so a leaf view ends the
        // loop at once.
        if (view instanceof StickerLayout) {
            return (StickerLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            StickerLayout found = canvas(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The gallery answers the editor's image request with a small red PNG. */
    private void pickImage() {
        // An 8x8 bitmap is filled red and compressed as PNG, a lossless format for which the
        // quality of 100 is ignored.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://test.gallery/images/1");
        // After registering, opening `picked` through the resolver yields these PNG bytes.
        shadowOf(AppRun.app().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // `peek` checks the editor's pending request without consuming it, then answers it with
        // `RESULT_OK` and the picked Uri as data.
        Intent request = shadowOf(editor).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void editsAPictureAndSaveReturnsIt() throws Exception {
        // The canvas is looked up once, before any tool is used; the same `layout` instance is
        // read by the lambda and the assertions below.
        StickerLayout layout = canvas(editor.getWindow().getDecorView());
        assertTrue(AppRun.click("Image"));
        pickImage();
        // The picked image is loaded through a wait, so the test polls until a current sticker
        // exists.
        assertTrue(AppRun.until(() -> layout.stickerLayer.getCurrentSticker() != null));

        assertTrue(AppRun.click("Text"));
        assertTrue(AppRun.type("", "Hello"));
        assertTrue(AppRun.clickUnnamed(0)); // the larger font button, 100 -> 110
        assertTrue(AppRun.click("Done"));
        assertEquals(1, layout.stickers.size()); // the image is laid down, the text is the sticker being placed
        assertEquals(110f, ((sticker.BitmapSticker) layout.stickerLayer.getCurrentSticker()).textPaint.getTextSize(), 0f);

        assertTrue(AppRun.click("Draw"));
        assertTrue(AppRun.clickUnnamed(COLOR_WHEEL));
        assertTrue(q_2.compositions().get(q_2.compositions().size() - 1).changeValue("", new ec.h_2(240f, 1f, 1f, 1f)));
        assertTrue(AppRun.click("Dismiss dialog"));
        assertEquals(Color.BLUE, layout.drawingView.getPaint().getColor());
        assertTrue(AppRun.click("Stroke size"));
        List<q_2> all = q_2.compositions();
        assertTrue(all.get(all.size() - 1).changeValue("", 30f));
        assertTrue(AppRun.click("Dismiss dialog"));
        assertEquals(30f, layout.drawingView.getPaint().getStrokeWidth(), 0f);
        // With no touch yet, the count has gone from 1 to 2 between the text step and here.
        assertEquals(2, layout.stickers.size());

        // One stroke: down at (20,20), a move to (90,90) and up there. All three events share down
        // time `t`, with event times `t`, `t+10` and `t+20`; the stroke raises the count from 2 to
        // 3.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 90, 90, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 90, 0));
        assertEquals(3, layout.stickers.size());
        // Undo moves the stroke out of `stickers` (3 to 2) into `pendingItems`, and redo moves it
        // back, leaving `pendingItems` empty.
        assertTrue(AppRun.click("Undo"));
        assertEquals(2, layout.stickers.size());
        assertEquals(1, layout.pendingItems.size());
        assertTrue(AppRun.click("Redo"));
        assertEquals(3, layout.stickers.size());
        assertTrue(layout.pendingItems.isEmpty());

        assertTrue(AppRun.click("Save"));
        // Saving finishes the editor only after a wait, so `until` polls `isFinishing`.
        assertTrue(AppRun.until(editor::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Uri photo = shadowOf(editor).getResultIntent().getParcelableExtra("photo");
        assertEquals("media", photo.getAuthority());
        assertEquals("Image saved", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The same "media" Uri returned in the `photo` extra becomes the story's cover.
        assertEquals(photo, storyCoverAfterResult());
    }

    @Test
    public void backCancels() {
        // Back finishes the editor with `RESULT_CANCELED` and no result intent, and the story's
        // cover stays null.
        assertTrue(AppRun.click(AppRun.string(R.string.btn_back_cd)));
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertNull(shadowOf(editor).getResultIntent());
        assertNull(storyCoverAfterResult());
    }
}
