// Stands in for com.google.gson.Gson under its short names (f = toJson, b = fromJson(class, json), c = fromJson(json, type)).
package j3;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public Object c(String json, q3.a_2 type) {
        return gson.fromJson(json, type.type);
    }
}
