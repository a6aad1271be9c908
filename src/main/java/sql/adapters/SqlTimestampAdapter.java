package sql.adapters;

import java.sql.Timestamp;
import java.util.Date;

import binding.ValueAdapter;

import factories.AdapterFactory;

import stream.TokenReader;
import stream.TokenWriter;

/**
 * Adapts SQL Timestamps to and from their text form through a date adapter.
 */
public final class SqlTimestampAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(5);

    public final ValueAdapter dateAdapter;

    /**
     * Text handling is delegated to dateAdapter, whose read must return a java.util.Date or null.
     */
    public SqlTimestampAdapter(final ValueAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object read(final TokenReader in) {
        Date date = (Date) dateAdapter.read(in);
        // The value keeps millisecond precision only, and null passes through.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(final TokenWriter out, final Object timestampObject) {
        final Timestamp timestamp = (Timestamp) timestampObject;
        // Timestamp extends java.util.Date, so it is handed over as is, including null.
        dateAdapter.write(out, timestamp);
    }
}
