package app.model;

/**
 * Something a password is set on.
 */
public interface PasswordHolder {
    void setPassword(String password);
}
