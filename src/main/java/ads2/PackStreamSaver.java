/*
 * Copies an input stream into a pack's tray image file and returns Boolean true only when the copy
 * reached the end of the stream. invokeSuspend resolves the target inside the pack directory and
 * rejects a path that escapes it. It then creates the directory and copies in 8192-byte chunks,
 * reading the scope's context before each write. create binds a fresh copy to a scope, and the
 * two-argument invoke runs that copy; the no-argument invoke first gives this instance an
 * empty-context scope, so scope is set before invokeSuspend reads it.
 */
package ads2;

import gi.p0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.ebook.model.SavableStickerPack;

import fm.e_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hm.h_2;

import kn.b_2;

import zm.b0_2;

public final class PackStreamSaver extends h_2 implements om.e_2 {
    /**
     * Set by create or by the no-argument invoke; invokeSuspend casts it to b0_2 and reads its
     * context once per chunk.
     */
    public Object scope;
    public final StickerPackStorage storage;
    public final SavableStickerPack pack;
    public final InputStream input;

    public PackStreamSaver(StickerPackStorage stickerPackStorage, SavableStickerPack savableStickerPack, InputStream inputStream, e_2 completion) {
        // The 2 passed up matches the two arguments that invoke(Object, Object) takes.
        super(2, completion);
        this.storage = stickerPackStorage;
        this.pack = savableStickerPack;
        this.input = inputStream;
    }

    @Override
    public final e_2 create(Object obj, e_2 completion) {
        PackStreamSaver packStreamSaver = new PackStreamSaver(this.storage, this.pack, this.input, completion);
        packStreamSaver.scope = obj;
        return packStreamSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackStreamSaver) create((b0_2) obj, (e_2) obj2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ob.b_2.N(obj);
            b0_2 coroutineScope = (b0_2) this.scope;
            StickerPackStorage stickerPackStorage = this.storage;
            // The tray image is saved under the last path segment of its name.
            File packDir = stickerPackStorage.getPackDir(this.pack);
            File file = new File(packDir, xm.k_2.p0(this.pack.trayImage, "/"));
            // Canonical paths resolve ".." and links, and the appended separator stops a sibling
            // from passing: with pack directory …/12, a target resolving to …/123/t.png shares the
            // prefix "…/12" but not "…/12/".
            if (!file.getCanonicalPath().startsWith(packDir.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid tray image name: " + this.pack.trayImage);
            }
            // The directory is created only after the check and before the stream opens, since
            // FileOutputStream fails when the parent directory is missing.
            stickerPackStorage.ensurePackDir(this.pack);
            InputStream inputStream = this.input;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            boolean saved = false;
            try {
                try {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        // -1 marks the end of the stream; a failure in read, write or the context
                        // call is printed below and leaves saved false.
                        if (read <= 0) {
                            saved = true;
                            break;
                        }
                        p0_2.c0(coroutineScope.r());
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Boolean.valueOf(saved);
            } finally {
                b_2.b(inputStream);
                fileOutputStream.flush();
                b_2.b(fileOutputStream);
            }
        } catch (Throwable thrown) {
            // An IOException from the path check or from opening the file reaches the caller
            // unchanged instead of becoming false.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A saver run directly. */
    public PackStreamSaver(StickerPackStorage stickerPackStorage, SavableStickerPack savableStickerPack, InputStream inputStream) {
        this(stickerPackStorage, savableStickerPack, inputStream, null);
    }

    /**
     * Saves the stream on the calling thread (the Kotlin caller runs it inside its withContext block): with no
     * scope handed in, the copy loop's cancellation check reads an empty context.
     */
    public final Object invoke() {
        if (this.scope == null) {
            this.scope = (b0_2) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return invokeSuspend(bm.o_2.a);
    }
}
