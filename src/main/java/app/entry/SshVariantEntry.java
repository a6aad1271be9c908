package app.entry;

/**
 * A server entry of SSH's second kind, which the SSH engine also runs.
 */
public final class SshVariantEntry extends JsonEntry {
}
