package sql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.sql.Date;

import org.junit.Test;

public class SqlDateAdapterTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(SqlDateAdapter.FACTORY).create();

    @Test
    public void readsWhatItWritesAndRejectsAMalformedDate() {
        Date date = Date.valueOf("2024-03-05");
        assertEquals(date, gson.fromJson(gson.toJson(date), Date.class));
        // JSON null reads as a null Date rather than an error.
        assertNull(gson.fromJson("null", Date.class));
        try {
            gson.fromJson("\"not a date\"", Date.class);
            fail();
        } catch (JsonSyntaxException e) {
            // The message quotes the input and ends with the JSON path, $ for the top level.
            assertEquals("Failed parsing 'not a date' as SQL Date; at path $", e.getMessage());
        }
    }
}
