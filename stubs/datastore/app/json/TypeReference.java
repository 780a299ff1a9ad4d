// Stands in for Gson's TypeToken: a subclass keeps its generic type argument in b.
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeReference<T> {
    public final Type b;

    protected TypeReference() {
        b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
