package analytics;

/**
 * Firebase's AnalyticsConnector as the shrinker left it: the type EventLogger is handed out as.
 */
public interface AnalyticsConnector {
}
