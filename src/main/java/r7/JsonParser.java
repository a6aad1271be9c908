package r7;

/**
 * Gson's parser under its shrunk name: parse reads the text as a tree of {@link JsonSource} values.
 */
public final class JsonParser {
    public <T> T parse(Class<T> type, String text) {
        return type.cast(new JsonSource(com.google.gson.JsonParser.parseString(text)));
    }
}
