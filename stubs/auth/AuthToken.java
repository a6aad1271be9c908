package auth;

/**
 * Stand-in for Firebase Installations' TokenResult under a shrunk name (Installations is not
 * served): an auth token, when it expires and how its request ended.
 */
public final class AuthToken {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenState responseCode;

    public AuthToken(String token, Long tokenExpirationTimestamp, TokenState responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
