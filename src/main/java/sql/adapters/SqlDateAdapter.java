package sql.adapters;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.JsonSyntaxException;
import binding.ValueAdapter;

import factories.AdapterFactory;

import stream.TokenReader;
import stream.TokenWriter;

/**
 * Adapts SQL Dates to and from their text form.
 */
public final class SqlDateAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(3);

    /**
     * The month abbreviation depends on the default locale, so text written under another locale
     * may not parse.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(final TokenReader in) {
        Date date;
        // Token kind 9 is consumed without parsing and yields null.
        if (in.peek() == 9) {
            in.skipNull();
            date = null;
        } else {
            final String value = in.nextString();
            try {
                // SimpleDateFormat keeps mutable state, so parse and format both lock on this
                // adapter.
                synchronized (this) {
                    final java.util.Date d = format.parse(value);
                    // Only the millisecond value is carried over into the java.sql.Date.
                    date = new Date(d.getTime());
                }
            } catch (final ParseException e) {
                // The message carries the input text and reader path; the parse error stays as the
                // cause.
                throw new JsonSyntaxException(
                        "Failed parsing '" + value + "' as SQL Date; at path " + in.getPath(), e);
            }
        }
        return date;
    }

    @Override
    public void write(final TokenWriter out, final Object dateObject) {
        final Date date = (Date) dateObject;

        if (date == null) {
            out.nullValue();
        } else {
            String dateFormatString;
            synchronized (this) {
                dateFormatString = format.format(date);
            }
            out.value(dateFormatString);
        }
    }
}
