package app.entry;

/**
 * An entry of a server list; its class names the engine that runs it (see FilterPredicate).
 */
public interface RequestInfo {
}
