package app.entry;

/**
 * A server entry that the SSH engine runs.
 */
public final class SshEntry extends JsonEntry {
}
