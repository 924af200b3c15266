/*
 * Copies an input stream into one sticker's file inside its pack directory, reports each written
 * chunk to an optional callback, and returns Boolean true only when the copy reached the end of
 * the stream. invokeSuspend checks that the sticker file name resolves inside the pack directory
 * and creates the directory. It then copies in 8192-byte chunks, reading the scope's context
 * before each write. create makes a fresh copy bound to a scope, which the two-argument invoke
 * runs; the no-argument invoke gives this instance an empty-context scope first.
 */
package ads2;

import gi.p0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.ebook.model.SavableStickerPack;
import app.ebook.model.Sticker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hm.h_2;

import kn.b_2;

import om.c_2;

import om.e_2;

import zm.b0_2;

public final class StickerFileSaver extends h_2 implements e_2 {
    public Object scope;
    public final StickerPackStorage storage;
    public final Sticker sticker;
    public final SavableStickerPack pack;
    public final InputStream input;
    /**
     * May be null, in which case no progress is reported.
     */
    public final c_2 onProgress;

    public StickerFileSaver(StickerPackStorage stickerPackStorage, Sticker sticker, SavableStickerPack savableStickerPack, InputStream inputStream, c_2 onProgress, fm.e_2 completion) {
        super(2, completion);
        this.storage = stickerPackStorage;
        this.sticker = sticker;
        this.pack = savableStickerPack;
        this.input = inputStream;
        this.onProgress = onProgress;
    }

    @Override
    public final fm.e_2 create(Object obj, fm.e_2 completion) {
        StickerFileSaver stickerFileSaver = new StickerFileSaver(this.storage, this.sticker, this.pack, this.input, this.onProgress, completion);
        stickerFileSaver.scope = obj;
        return stickerFileSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StickerFileSaver) create((b0_2) obj, (fm.e_2) obj2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ob.b_2.N(obj);
            b0_2 coroutineScope = (b0_2) this.scope;
            StickerPackStorage stickerPackStorage = this.storage;
            File packDir = stickerPackStorage.getPackDir(this.pack);
            // The file name is used whole, unlike the tray image, so the containment check below
            // is what keeps a name containing ".." from leaving the pack directory.
            File file = new File(packDir, this.sticker.getFileName());
            // With the separator appended, a pack directory …/7 does not accept a target under
            // …/70, although "…/70" starts with "…/7".
            if (!file.getCanonicalPath().startsWith(packDir.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid sticker file name: " + this.sticker.getFileName());
            }
            stickerPackStorage.ensurePackDir(this.pack);
            InputStream inputStream = this.input;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            boolean saved = false;
            try {
                try {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        // read returns -1 at the end; saved turns true only here, so any exception
                        // caught below, including one thrown by the callback, yields false.
                        if (read <= 0) {
                            saved = true;
                            break;
                        }
                        p0_2.c0(coroutineScope.r());
                        fileOutputStream.write(buffer, 0, read);
                        // Reports the number of bytes written in this chunk.
                        c_2 progress = this.onProgress;
                        if (progress != null) {
                            // Called after the write with that chunk's count: when each read fills
                            // the buffer, a 20000-byte stream reports 8192, 8192 and 3616.
                            progress.invoke(new Integer(read));
                        }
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
            // unchanged rather than as false.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A saver run directly, reporting each written chunk's byte count to onProgress. */
    public StickerFileSaver(StickerPackStorage stickerPackStorage, Sticker sticker, SavableStickerPack savableStickerPack, InputStream inputStream, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onProgress) {
        // A null callback stays null, so the loop skips reporting; otherwise the Function1 is
        // wrapped as a c_2 that casts each count back to Integer.
        this(stickerPackStorage, sticker, savableStickerPack, inputStream, onProgress == null ? null : (c_2) bytes -> onProgress.invoke((Integer) bytes), null);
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
