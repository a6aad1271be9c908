package stream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson's JsonWriter under its shrunk name; write errors come out as Gson's JsonIOException.
 */
public final class TokenWriter {
    public final JsonWriter out;

    public TokenWriter(JsonWriter out) {
        this.out = out;
    }

    public void nullValue() {
        try {
            out.nullValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void value(String value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
