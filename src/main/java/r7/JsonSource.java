package r7;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/**
 * A value of Gson's JSON tree with the accessors under their shrunk names; each hands on to Gson,
 * which throws for a missing value or a wrong type.
 */
public final class JsonSource {
    private final JsonElement element;

    public JsonSource(JsonElement element) {
        this.element = element;
    }

    public JsonSource get(String key) {
        return new JsonSource(element.getAsJsonObject().get(key));
    }

    public JsonSource getAsObject() {
        element.getAsJsonObject();
        return this;
    }

    public String getAsString() {
        return element.getAsString();
    }

    public int getAsInt() {
        return element.getAsInt();
    }

    public JsonArray getAsArray() {
        return element.getAsJsonArray();
    }
}
