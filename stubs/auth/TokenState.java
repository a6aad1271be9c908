package auth;

/**
 * Stand-in for Firebase Installations' TokenResult.ResponseCode under a shrunk name (Installations
 * is not served): how the token request ended.
 */
public enum TokenState {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
