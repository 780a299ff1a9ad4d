// Stand-in for okhttp3.MultipartBody.Builder's default (R8-merged into app.lab.ConfiRepository; only compiles).
package x4;

public class k_2 {
    public static final k_2 l = new k_2();
}
