package app.model;

/**
 * StatusItem's companion object; it has no members.
 */
public final class StatusItemCompanion {
}
