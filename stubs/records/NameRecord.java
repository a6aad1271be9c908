package records;

/**
 * Stand-in for Firebase Crashlytics' report signal (name, code, address) under a shrunk name
 * (Crashlytics is not served).
 */
public final class NameRecord {
    public final String name;
    public final String code;
    public final Long address;

    public NameRecord(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
