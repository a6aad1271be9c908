package app.entry;

/**
 * A server entry that the V2Ray engine runs.
 */
public final class V2RayEntry extends JsonEntry {
}
