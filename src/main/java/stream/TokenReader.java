package stream;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Gson's JsonReader under its shrunk name. peek gives the token's ordinal plus one (the shrinker
 * turned the JsonToken enum into ints, so 9 is NULL); read errors come out as Gson's
 * JsonIOException.
 */
public final class TokenReader {
    public final JsonReader in;

    public TokenReader(JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void skipNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The path of the value just read, as Gson's adapters report it. */
    public String getPath() {
        return in.getPreviousPath();
    }
}
