/*
 * Multi-purpose helper whose behaviour is chosen by the kind field: it gives gRPC's default TLS
 * port, creates and shuts down shared executors, measures RPC objects, and names itself. Static
 * helpers build config-profile lines, either quoting a value or wrapping inline content in tags.
 * They also parse dotted IPv4 text into a 32-bit number held in a long, and send an interrupt to
 * every active management connection before closing its socket. create and close must run on
 * helpers of the same kind, so the executor cast in close matches what create built.
 */
package app.net2;

import app.management.ManagementConnection;

import android.net.LocalSocket;

import app.rpc.Item;
import app.rpc.Payload;
import app.rpc.Value;

import app.pool.Measure;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.ManagedChannelImplBuilder.ChannelBuilderDefaultPortProvider;
import io.grpc.internal.SharedResourceHolder;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

import app.parts.Part;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.collections.CollectionsKt;

public final class SocketHelper implements ChannelBuilderDefaultPortProvider, SharedResourceHolder.Resource, Measure {
    /**
     * 26 selects the cached default executor and any other value a one-thread timer; 15 and 16
     * select Item and Value in sizeOf, any other value Payload; 14 and 26 have fixed toString
     * names.
     */
    public int kind;

    public SocketHelper() {
        // 13 matches no case anywhere, so every switch takes its default branch.
        this.kind = 13;
    }

    public static final boolean closeSockets() {
        Vector vector = ManagementConnection.active;
        // The loop holds the shared list's lock, so code that also locks it cannot add or remove
        // connections mid-loop.
        synchronized (vector) {
            boolean sent = false;
            for (ManagementConnection connection : (Vector<ManagementConnection>) vector) {
                // Each pass overwrites sent, so only the last connection's result is returned; an
                // empty list returns false.
                sent = connection.sendCommand("signal SIGINT\n");
                try {
                    LocalSocket localSocket = connection.socket;
                    // A connection without a socket is only signalled; an IOException while
                    // closing is printed and the loop goes on.
                    if (localSocket != null) {
                        localSocket.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return sent;
        }
    }

    /**
     * Returns the text after the first marker, e.g. ab[[INLINE]]cd gives cd; text without the
     * marker comes back unchanged.
     */
    public static String unwrapInline(String data) {
        if (!StringsKt.contains(data, "[[INLINE]]", false)) {
            return data;
        }
        int start = StringsKt.indexOf(data, "[[INLINE]]", 0, false);
        return data.substring(start + "[[INLINE]]".length());
    }

    public static String formatConfigLine(String key, String value) {
        String format;
        if (value == null) {
            // A null value still yields a line: the key followed by a fixed notice.
            format = String.format("%s %s\n", Arrays.copyOf(new Object[]{key, "file missing in config profile"}, 2));
        } else {
            boolean embedded = StringsKt.startsWith(value, "[[INLINE]]", false);
            if (!embedded) {
                embedded = StringsKt.startsWith(value, "[[NAME]]", false);
            }
            // Values starting with either marker go between <key> and </key>; unwrapInline strips
            // only the inline marker, so [[NAME]]foo is written with its marker kept.
            if (embedded) {
                String content = unwrapInline(value);
                format = String.format(Locale.ENGLISH, "<%s>\n%s\n</%s>\n", Arrays.copyOf(new Object[]{key, content, key}, 3));
            } else {
                String quoted = quoteValue(value);
                format = String.format(Locale.ENGLISH, "%s %s\n", Arrays.copyOf(new Object[]{key, quoted}, 2));
            }
        }
        return format;
    }

    public static String quoteValue(String str) {
        if (str == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added next for quotes and newlines are
        // not doubled again.
        String escaped = StringsKt.replace(str, "\\", "\\\\", false);
        String escaped2 = StringsKt.replace(escaped, "\"", "\\\"", false);
        String escaped3 = StringsKt.replace(escaped2, "\n", "\\n", false);
        // Quoted when escaping changed the text, or it has a space, # or ;, or is empty; e.g. a b
        // becomes "a b", while abc stays bare.
        return (!escaped3.equals(str) || StringsKt.contains(escaped3, " ", false) || StringsKt.contains(escaped3, "#", false) || StringsKt.contains(escaped3, ";", false) || escaped3.equals("")) ? "\"" + escaped3 + '\"' : str;
    }

    @Override
    public final int getDefaultPort() {
        return GrpcUtil.DEFAULT_PORT_SSL;
    }

    public final long parseIpv4(String ipaddr) {
        List parts = new Regex("\\.").split(ipaddr, 0);
        // trailing empty parts are dropped before the octets are read
        List trimmed = null;
        if (!parts.isEmpty()) {
            ListIterator listIterator = parts.listIterator(parts.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                if (((String) listIterator.previous()).length() != 0) {
                    // After previous(), nextIndex is the index of the last non-empty part, so
                    // taking that count plus one keeps every part up to it.
                    trimmed = CollectionsKt.take(parts, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        // No non-empty part leaves an empty list, so reading octet 0 then throws.
        if (trimmed == null) {
            trimmed = CollectionsKt.emptyList();
        }
        String[] octets = (String[]) trimmed.toArray(new String[0]);
        return 0 + (Long.parseLong(octets[0]) << 24) + (Integer.parseInt(octets[1]) << 16) + (Integer.parseInt(octets[2]) << 8) + Integer.parseInt(octets[3]);
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 26:
                // An unbounded cached pool whose threads are daemons and named with a running
                // number.
                return Executors.newCachedThreadPool(GrpcUtil.getThreadFactory("grpc-default-executor-%d", true));
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1, GrpcUtil.getThreadFactory("grpc-timer-%d", true));
                try {
                    // Called by reflection so that cancelled timer tasks leave the queue at once;
                    // if the method is absent the pool is used unchanged, and other checked
                    // failures are rethrown wrapped.
                    service.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(service, Boolean.TRUE);
                } catch (NoSuchMethodException e) {
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // The wrapper stops callers from casting back and reconfiguring the pool.
                return Executors.unconfigurableScheduledExecutorService(service);
            }
        }
    }

    @Override
    public final void close(Object obj) {
        // obj must be the type built by create for this kind, or the cast throws; shutdown still
        // lets queued tasks run.
        switch (this.kind) {
            case 26:
                ((ExecutorService) obj).shutdown();
                return;
            default:
                ((ScheduledExecutorService) obj).shutdown();
                return;
        }
    }

    /**
     * A ClassCastException follows if obj is not the type picked by kind.
     */
    public final int sizeOf(Object obj) {
        switch (this.kind) {
            case 15:
                return ((Item) obj).size();
            case 16:
                return ((Value) obj).size();
            default:
                return ((Payload) obj).size();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 14:
                return "service config is unused";
            case 26:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }

    public SocketHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 to 12 are kept as given; any other value, including 13 or 26, becomes 0.
     */
    public SocketHelper(int kind, int extra) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.kind = 1;
                break;
            case 2:
                this.kind = 2;
                break;
            case 3:
                this.kind = 3;
                break;
            case 4:
                this.kind = 4;
                break;
            case 5:
                this.kind = 5;
                break;
            case 6:
                this.kind = 6;
                break;
            case 7:
                this.kind = 7;
                break;
            case 8:
                this.kind = 8;
                break;
            case 9:
                this.kind = 9;
                break;
            case 10:
                this.kind = 10;
                break;
            case 11:
                this.kind = 11;
                break;
            case 12:
                this.kind = 12;
                break;
            default:
                this.kind = 0;
                break;
        }
    }

    /**
     * The argument only selects kind 16 and is not stored.
     */
    public SocketHelper(Part part) {
        this(16);
    }

    public SocketHelper(Object obj) {
        this();
    }

    /**
     * The argument only selects kind 18 and is not stored.
     */
    public SocketHelper(Origin origin) {
        this(18);
    }
}
