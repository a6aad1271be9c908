package measurement;

/**
 * Stand-in for Google Analytics' AppMeasurementSdk under a shrunk name (the measurement SDK is not
 * served): holds the measurement client that events go to.
 */
public final class MeasurementHolder {
    public final Object client;

    public MeasurementHolder(Object client) {
        this.client = client;
    }
}
