package binding;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import stream.TokenReader;
import stream.TokenWriter;

/**
 * Gson's TypeAdapter under its shrunk name: read and write take the reader and writer under their
 * shrunk names.
 */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(TokenReader in);

    public abstract void write(TokenWriter out, Object value);

    /**
     * Final, so Gson always reaches the wrapper overloads; subclasses implement only the two
     * abstract methods.
     */
    @Override
    public final Object read(JsonReader in) {
        return read(new TokenReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new TokenWriter(out), value);
    }

    /** Gson's own adapter (the date adapter a timestamp adapter hands on to) under this type. */
    public static ValueAdapter of(final TypeAdapter adapter) {
        return new ValueAdapter() {
            @Override
            public Object read(TokenReader in) {
                // The abstract read declares no checked exceptions, so an IOException from the
                // wrapped adapter is rethrown as the unchecked JsonIOException.
                try {
                    return adapter.read(in.in);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }

            @Override
            public void write(TokenWriter out, Object value) {
                try {
                    adapter.write(out.out, value);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        };
    }
}
