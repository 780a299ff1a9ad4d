/*
 * Opens a downloaded file through the app's FileProvider. It turns the File into a content URI
 * under the most specific configured root, then starts a VIEW activity typed as an Android package
 * archive and grants read access on the URI. create ignores its scope argument, and invoke runs
 * the work at once and returns Unit. A file that cannot be resolved, or that lies outside every
 * root, throws IllegalArgumentException before any activity starts.
 */
package app.sync2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.functions.SuspendFunction2;
import app.lab.AppUpdateHelper;
import app.provider.ContentPathStrategy;
import app.ui.StringUtils;
import app.util.CoroutineUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ShareFileAction extends ContinuationImpl implements P3.e_2 {
    public final AppUpdateHelper owner;
    public final File file;

    public ShareFileAction(AppUpdateHelper appUpdateHelper, File file, Continuation continuation) {
        super(2, continuation);
        this.owner = appUpdateHelper;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the owner, the file and the continuation carry over; the scope argument is not
        // kept.
        return new ShareFileAction(this.owner, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareFileAction shareFileAction = (ShareFileAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareFileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        File file = this.file;
        Context context = (Context) this.owner.context;
        // The authority is the package name plus ".fileprovider". The strategy's roots map holds a
        // name for each directory, and the name becomes the first URI segment.
        ContentPathStrategy pathStrategy = FileProvider.getPathStrategy(0, context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            // The canonical path resolves symlinks and ".." segments, so the root prefix test
            // below compares real locations.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file
        Map.Entry rootEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String path = ((File) entry.getValue()).getPath();
            // The longest matching root wins. For example, the roots /d (2 chars) and /d/files (8
            // chars) both contain /d/files/u.apk, and the second is kept.
            if (ContentPathStrategy.isUnderRoot(canonicalPath, path) && (rootEntry == null || path.length() > ((File) rootEntry.getValue()).getPath().length())) {
                rootEntry = entry;
            }
        }
        if (rootEntry == null) {
            throw new IllegalArgumentException(StringUtils.appendString("Failed to find configured root that contains ", canonicalPath));
        }
        String path2 = ((File) rootEntry.getValue()).getPath();
        // Strips the root and its separator. For example, root /d/files and path /d/files/u.apk
        // give u.apk; a root that ends in "/" has no extra separator to skip.
        String strSubstring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
        // The root name and the relative path are encoded separately, and "/" is left unencoded in
        // the path. For example, name "dl" and path "sub/u.apk" give dl/sub/u.apk.
        String encodedPath = Uri.encode((String) rootEntry.getKey()) + "/" + Uri.encode(strSubstring, "/");
        Uri uriBuild = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uriBuild, "application/vnd.android.package-archive");
        intent.addFlags(268435456);
        // Flag 1 grants the opening app read permission on the content URI.
        intent.addFlags(1);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
