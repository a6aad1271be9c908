package sql.adapters;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.JsonSyntaxException;
import binding.ValueAdapter;

import factories.AdapterFactory;

import stream.TokenReader;
import stream.TokenWriter;

/**
 * Adapts SQL Times to and from their text form.
 */
public final class SqlTimeAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(4);

    /**
     * Uses a 12-hour clock with an AM/PM marker; the pattern has no date, so parsed times fall on
     * 1 January 1970 in the default time zone.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(final TokenReader in) {
        Time time;
        // Token kind 9 is consumed without parsing and yields null.
        if (in.peek() == 9) {
            in.skipNull();
            time = null;
        } else {
            final String value = in.nextString();
            try {
                // SimpleDateFormat keeps mutable state, so parse and format both lock on this
                // adapter.
                synchronized (this) {
                    final Date d = format.parse(value);
                    time = new Time(d.getTime());
                }
            } catch (final ParseException e) {
                // The message carries the input text and reader path; the parse error stays as the
                // cause.
                throw new JsonSyntaxException(
                        "Failed parsing '" + value + "' as SQL Time; at path " + in.getPath(), e);
            }
        }
        return time;
    }

    @Override
    public void write(final TokenWriter out, final Object timeObject) {
        final Time time = (Time) timeObject;

        if (time == null) {
            out.nullValue();
        } else {
            String timeFormatString;
            synchronized (this) {
                timeFormatString = format.format(time);
            }
            out.value(timeFormatString);
        }
    }
}
