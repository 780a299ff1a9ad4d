// Stands in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, c = LocalView (the host provides them).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final K.a1_2 a = new K.a1_2(null);
    public static final K.a1_2 b = new K.a1_2(null);
    public static final K.a1_2 c = new K.a1_2(null);

    /** ProvideAndroidCompositionLocals(owner, content): the host already provides them, so the content runs as it is. */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static K.a1_2 getLocalContext() {
        return b;
    }

    public static K.a1_2 getLocalConfiguration() {
        return a;
    }
}
