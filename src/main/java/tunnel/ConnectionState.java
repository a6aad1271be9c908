package tunnel;

/** Whether the tunnel's connection is meant to run; a stopped one neither reconnects nor stays open. */
public enum ConnectionState {
    /**
     * There are two states only, so any check for not running is a check for STOPPED.
     */
    RUNNING,
    STOPPED
}
