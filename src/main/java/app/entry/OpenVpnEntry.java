package app.entry;

/**
 * A server entry that the OpenVPN engine runs.
 */
public final class OpenVpnEntry extends JsonEntry {
}
