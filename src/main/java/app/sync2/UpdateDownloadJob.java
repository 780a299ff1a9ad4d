/*
 * Downloads an app update into an app_updates folder under the app's files directory, reports
 * progress through a callback and can check a SHA-256 digest. invokeSuspend clears the folder,
 * confirms that the target file stays inside it, fetches the URL with a blocking OkHttp call and
 * streams the body to disk while reporting percentages. It then hashes the file against the
 * expected value before returning the File. Any throwable leaves unwrapped through rethrow.
 */
package app.sync2;

import android.content.Context;

import com.zallerel.offline.data.network.PeerApiClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;

import app.lab.AppUpdateHelper;
import app.sync.UiStateUpdater;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P3.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UpdateDownloadJob extends SuspendLambda implements P3.e_2 {
    public final AppUpdateHelper appEnv;
    public final AppUpdateRelease updateInfo;
    public final P3.c_2 progressCallback;

    public UpdateDownloadJob(AppUpdateHelper appUpdateHelper, AppUpdateRelease appUpdateRelease, UiStateUpdater uiStateUpdater, Continuation continuation) {
        super(2, continuation);
        this.appEnv = appUpdateHelper;
        this.updateInfo = appUpdateRelease;
        this.progressCallback = uiStateUpdater;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance only copies the three captured values.
        return new UpdateDownloadJob(this.appEnv, this.updateInfo, (UiStateUpdater) this.progressCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            a.a_2.O(obj);
            AppUpdateHelper appUpdateHelper = this.appEnv;
            AppUpdateRelease appUpdateRelease = this.updateInfo;
            P3.c_2 progressCallback = this.progressCallback;
            appUpdateHelper.getClass();
            File file = new File(((Context) appUpdateHelper.primary).getFilesDir(), "app_updates");
            // Every plain file in the folder is deleted first, so only the new download remains;
            // subdirectories stay, and a null listing skips the sweep.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isFile()) {
                        file2.delete();
                    }
                }
            }
            File file3 = new File(file, appUpdateRelease.fileName);
            String updateDirPath = file.getCanonicalPath() + File.separator;
            // Canonical paths resolve ".." and symlinks, so a fileName such as "../x.apk" lands
            // outside the folder and is refused before anything is written; the trailing separator
            // keeps a sibling folder such as "app_updates2" from passing the prefix test.
            if (!file3.getCanonicalPath().startsWith(updateDirPath)) {
                throw new IOException("Update file name is outside the update folder");
            }
            Request.Builder requestBuilder = new Request.Builder();
            String url = appUpdateRelease.downloadUrl;
            // WebSocket schemes are mapped to their HTTP equivalents before parsing
            if (Y3.n_2.l0(url, "ws:", true)) {
                url = "http:".concat(url.substring(3));
            } else if (Y3.n_2.l0(url, "wss:", true)) {
                url = "https:".concat(url.substring(4));
            }
            requestBuilder.url(url);
            requestBuilder.method("GET", null);
            Request build = requestBuilder.build();
            OkHttpClient httpClient = ((PeerApiClient) appUpdateHelper.secondary).getHttpClient();
            httpClient.getClass();
            // execute blocks the current thread, and the body below is read on that same thread.
            Response execute = httpClient.newCall(build).execute();
            try {
                if (!execute.isSuccessful()) {
                    throw new IOException("Update download failed: HTTP " + execute.code());
                }
                ResponseBody responseBody = execute.body();
                if (responseBody == null) {
                    throw new IOException("Update download body is empty");
                }
                long contentLength = responseBody.contentLength();
                // A length of zero or less, and OkHttp reports -1 when the length is unknown,
                // leaves valueOf null: the callback then gets null once and no percentages follow.
                Long valueOf = contentLength > 0 ? Long.valueOf(contentLength) : null;
                progressCallback.invoke(valueOf != null ? Integer.valueOf(0) : null);
                InputStream inputStream = responseBody.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        byte[] bArr = new byte[8192];
                        long j = 0;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            if (valueOf != null) {
                                // j is a long, so j * 100 does not overflow on large files; 4096
                                // of 8192 bytes gives 50, which is passed through r4.l_2.o with 0
                                // and 100.
                                progressCallback.invoke(r4.l_2.o((int) ((j * 100) / valueOf.longValue()), 0, 100));
                            }
                        }
                        fileOutputStream.flush();
                    } catch (Throwable th) {
                        // The output stream, the input stream and the response each go to
                        // e2.A_2.j, with the throwable on failure and null on success, innermost
                        // first.
                        e2.A_2.j(fileOutputStream, th);
                        throw th;
                    }
                    e2.A_2.j(fileOutputStream, null);
                } catch (Throwable th2) {
                    e2.A_2.j(inputStream, th2);
                    throw th2;
                }
                e2.A_2.j(inputStream, null);
            } catch (Throwable th3) {
                e2.A_2.j(execute, th3);
                throw th3;
            }
            e2.A_2.j(execute, null);
            // The expected digest goes through Y3.f.J0 and is lowercased with Locale.ROOT, so the
            // result does not depend on the device locale and matches the lowercase output of
            // %02x.
            String lowerCase = Y3.f.J0(appUpdateRelease.sha256).toString().toLowerCase(Locale.ROOT);
            // Verification runs only when Y3.n_2.g0 returns false for the expected value;
            // otherwise the file is accepted without hashing.
            if (!Y3.n_2.g0(lowerCase)) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file3);
                try {
                    byte[] bArr2 = new byte[8192];
                    while (true) {
                        int read2 = fileInputStream.read(bArr2);
                        if (read2 <= 0) {
                            break;
                        }
                        messageDigest.update(bArr2, 0, read2);
                    }
                } catch (Throwable th4) {
                    e2.A_2.j(fileInputStream, th4);
                    throw th4;
                }
                e2.A_2.j(fileInputStream, null);
                // TextTransform.HEX renders each digest byte as two lowercase hex digits, the same
                // form the expected value was lowered to above.
                String joinToString = E3.m_2.h0(messageDigest.digest(), "", null, null, TextTransform.HEX, 30);
                if (!joinToString.equals(lowerCase)) {
                    // A mismatch deletes the file before throwing, so a corrupt download does not
                    // stay in the folder.
                    file3.delete();
                    throw new IOException("Downloaded update failed checksum verification");
                }
            }
            // 100 is sent even when the length was unknown and only null was reported before.
            progressCallback.invoke(100);
            return file3;
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable propagates
        // unchanged; the RuntimeException return type lets call sites write throw rethrow(t).
        throw (T) thrown;
    }
}
