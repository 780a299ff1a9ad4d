// Stands in for androidx.core.content.FileProvider: content URIs for files under the roots of res/xml paths.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import app.provider.ContentPathStrategy;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final Map<String, ContentPathStrategy> CACHE = new HashMap<>();

    /** content://AUTHORITY/ROOT-NAME/relative/path for a file under one of the configured roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        ContentPathStrategy strategy = getPathStrategy(0, context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Object o : strategy.roots.entrySet()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, File> entry = (Map.Entry<String, File>) o;
            String root = entry.getValue().getPath();
            if (ContentPathStrategy.isUnderRoot(path, root) && (best == null || root.length() > best.getValue().getPath().length())) {
                best = entry;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String root = best.getValue().getPath();
        String relative = root.endsWith("/") ? path.substring(root.length()) : path.substring(root.length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(relative, "/")).build();
    }

    /** The roots of the provider's android.support.FILE_PROVIDER_PATHS file (res/xml/file_paths). */
    public static synchronized ContentPathStrategy getPathStrategy(int unused, Context context, String authority) {
        ContentPathStrategy cached = CACHE.get(authority + "@" + context.getFilesDir());
        if (cached != null) return cached;
        ContentPathStrategy strategy = new ContentPathStrategy(authority);
        try (XmlResourceParser parser = pathsXml(context, authority)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                File base = null;
                if ("root-path".equals(tag)) base = new File("/");
                else if ("files-path".equals(tag)) base = context.getFilesDir();
                else if ("cache-path".equals(tag)) base = context.getCacheDir();
                else if ("external-files-path".equals(tag)) base = context.getExternalFilesDir(null);
                else if ("external-cache-path".equals(tag)) base = context.getExternalCacheDir();
                // Only the five tags above get a base here; external-path and external-media-path,
                // which androidx FileProvider maps to storage roots, are skipped, as is an entry
                // with no name, where androidx throws.
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    putRoot(strategy, name, root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        CACHE.put(authority + "@" + context.getFilesDir(), strategy);
        return strategy;
    }

    @SuppressWarnings("unchecked")
    private static void putRoot(ContentPathStrategy strategy, String name, File root) {
        strategy.roots.put(name, root);
    }

    private static XmlResourceParser pathsXml(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser parser = info == null ? null : info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (parser != null) return parser;
        int id = context.getResources().getIdentifier("file_paths", "xml", context.getPackageName());
        // Without provider meta-data this stub falls back to res/xml/file_paths, while androidx
        // FileProvider throws instead.
        if (id == 0) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        return context.getResources().getXml(id);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor here, while androidx FileProvider answers with the file's display name and
        // size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gets the APK type here, while androidx FileProvider derives the type from the
        // file extension.
        return "application/vnd.android.package-archive";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted here, while androidx FileProvider deletes the file and returns 1 if
        // it went.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
