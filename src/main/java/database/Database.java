package database;

/**
 * The type of WebViewActivity's loader, which only its native lifecycle methods set and read.
 */
public interface Database {
}
