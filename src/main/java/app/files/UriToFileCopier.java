/*
 * Copies the content behind a Uri into a local file as a suspend lambda that runs inline: invoke
 * builds a fresh instance bound to the continuation and calls invokeSuspend with Unit. The result
 * is the destination file on success, or null when any Exception occurs while opening, reading or
 * writing.
 */
package app.files;

import android.content.Context;
import android.net.Uri;

import app.events.Intrinsics;
import app.mivavo.util2.AppUtilsKt;

import continuations.SuspendLambda;
import coroutines.Continuation2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriToFileCopier extends SuspendLambda implements Function2
{
    public final Context context;
    public final Uri uri;
    public final File file;

    public UriToFileCopier(Context context, Uri uri, File file, Continuation2 continuation2)
    {
        super(2, continuation2);
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2)
    {
        return new UriToFileCopier(context, uri, file, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Continuation2 continuation2 = (Continuation2) obj2;
        Unit unit = Unit.INSTANCE;
        UriToFileCopier uriCopier = new UriToFileCopier(context, uri, file, continuation2);
        return uriCopier.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        File file = this.file;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        try
        {
            // The stream comes from the Context's ContentResolver; checkNotNull handles the case
            // where openInputStream returns null.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(inputStream);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Reads in 1024-byte chunks and stops on any read count of 0 or less, so a 2500-byte
            // source gives writes of 1024, 1024 and 452 bytes.
            byte[] bArr = new byte[1024];
            while (true)
            {
                int read = inputStream.read(bArr);
                if (read <= 0)
                {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            inputStream.close();
            fileOutputStream.close();
            return file;
        }
        catch (Exception e)
        {
            // Any exception is logged, and control falls through to the null return.
            e.printStackTrace();
        }
        return null;
    }
}
