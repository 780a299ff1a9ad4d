// Stand-in for okio.ByteString.encodeUtf8 (R8-merged into app.lab.ConfiRepository; only compiles).
package r4;

public class n_2 {
    public static okio.ByteString e(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
