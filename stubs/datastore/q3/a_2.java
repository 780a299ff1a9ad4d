// Stands in for Gson's TypeToken.get(Type).
package q3;

import java.lang.reflect.Type;

public final class a_2 {
    public final Type type;

    public a_2(Type type) {
        this.type = type;
    }
}
