package app.network;

/**
 * A list entry for a network type, with its count.
 */
public final class NetworkItem {
    public final String type;
    public final int count;

    /**
     * No checks: any count, negative or zero included, is kept as given.
     */
    public NetworkItem(String type, int count) {
        this.type = type;
        this.count = count;
    }
}
