/*
 * Moves one file's bytes into another as a suspend lambda. invoke builds a fresh instance bound to
 * the given continuation and runs invokeSuspend at once with Unit, so the copy runs inline and the
 * body never suspends. The bytes of newFile are streamed into file, newFile is deleted, and the
 * boxed result is true on success or false after an IOException.
 */
package app.files;

import app.mivavo.util2.AppUtilsKt;
import app.viewutil.ViewScanHelper;

import continuations.SuspendLambda;
import coroutines.Continuation2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileCopier extends SuspendLambda implements Function2
{
    /**
     * Destination of the copy; newFile is the source that is read and then deleted.
     */
    public final File file;
    public final File newFile;

    public FileCopier(File file, File file2, Continuation2 continuation2)
    {
        super(2, continuation2);
        this.file = file;
        newFile = file2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2)
    {
        return new FileCopier(file, newFile, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Continuation2 continuation2 = (Continuation2) obj2;
        Unit unit = Unit.INSTANCE;
        FileCopier fileCopier = new FileCopier(file, newFile, continuation2);
        return fileCopier.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        try
        {
            File newFile = this.newFile;
            File file = this.file;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwOnFailure(obj);
            // The source is opened first, so a missing source leaves the destination untouched.
            FileOutputStream fileOutputStream = null;
            FileInputStream fileInputStream = null;
            try
            {
                // Copies in 4096-byte chunks until read returns -1; a 10000-byte source takes
                // writes of 4096, 4096 and 1808 bytes.
                byte[] bArr = new byte[4096];
                fileInputStream = new FileInputStream(newFile);
                fileOutputStream = new FileOutputStream(file);
                while (true)
                {
                    int read = fileInputStream.read(bArr);
                    if (read == -1)
                    {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
                // The source is deleted only after the flush succeeds; the boolean from delete is
                // not checked, so a failed delete still yields true.
                newFile.delete();
                ViewScanHelper helper = com.bumptech.glide.c_2.f;
                newFile.getAbsolutePath();
                file.getAbsolutePath();
                return true;
            }
            catch (IOException e)
            {
                // An IOException from opening, reading, writing or flushing is logged and turns
                // into the false return below.
                e.printStackTrace();
            }
            finally
            {
                // Each stream that was opened is closed here on every path; an IOException from
                // close escapes to the outer catch and is rethrown unchecked, replacing the return
                // value.
                if (fileInputStream != null)
                {
                    fileInputStream.close();
                }
                if (fileOutputStream != null)
                {
                    fileOutputStream.close();
                }
            }
            return false;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
