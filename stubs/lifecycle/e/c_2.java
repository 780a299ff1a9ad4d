// Stands in for ActivityResultRegistry's request-code generator (a random code from 65536 up).
package e;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Integer> {
    public static final c_2 i = new c_2();

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
