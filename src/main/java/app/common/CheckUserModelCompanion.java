package app.common;

/**
 * CheckUserModel's companion object; it has no members.
 */
public final class CheckUserModelCompanion {
}
