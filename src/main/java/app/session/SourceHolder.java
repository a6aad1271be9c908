/*
 * Wraps one AppSettings reference in a final field, set once.
 */
package app.session;

public final class SourceHolder {
    public final AppSettings source;

    public SourceHolder(AppSettings source) {
        this.source = source;
    }
}
