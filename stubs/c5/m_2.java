// Stand-in for com.google.gson.Gson (minified name): hands on to gson.
package c5;

import com.google.gson.Gson;

public class m_2 {
    private final Gson gson = new Gson();

    /** toJson */
    public final String e(Object value) {
        return gson.toJson(value);
    }

    /** fromJson */
    public final Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
