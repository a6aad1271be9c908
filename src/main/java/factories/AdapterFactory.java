package factories;

import binding.ValueAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import sql.adapters.SqlDateAdapter;
import sql.adapters.SqlTimeAdapter;
import sql.adapters.SqlTimestampAdapter;

/**
 * Gson's TypeAdapterFactory for the java.sql types; kind 3, 4 and 5 make the Date, Time and
 * Timestamp adapter for their own type alone.
 */
public final class AdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        // Any kind other than 3 or 4, including 5, gives the Timestamp adapter.
        switch (kind) {
            case 3:
                // Returning null tells Gson this factory does not handle the type. Matching is on
                // the exact raw type, so subclasses get null.
                return raw == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
            case 4:
                return raw == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
            default:
                // The Timestamp adapter wraps the adapter that Gson has for java.util.Date.
                return raw == Timestamp.class
                        ? (TypeAdapter<T>) new SqlTimestampAdapter(ValueAdapter.of(gson.getAdapter(java.util.Date.class)))
                        : null;
        }
    }
}
