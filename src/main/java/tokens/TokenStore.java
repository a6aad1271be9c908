package tokens;

/**
 * Keeps the messaging token that the push service hands the app.
 */
public final class TokenStore {
    public volatile String token;
}
