// Stands in for activity-compose's rememberLauncherForActivityResult key initialiser: j gives a fresh random key.
package c;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 j = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
