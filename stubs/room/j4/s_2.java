// Stand-in for okhttp3.MultipartBody.MIXED (R8-merged into app.lab.ConfiRepository; only compiles).
package j4;

public class s_2 {
    public static final okhttp3.MediaType e = okhttp3.MediaType.get("multipart/mixed");
}
