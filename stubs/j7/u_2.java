package j7;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage under its shrunk name (firebase-messaging is
 * not served): the notification's title, body and link.
 */
public final class u_2 {
    public final String title;
    public final String body;
    public final String link;

    public u_2(String title, String body, String link) {
        this.title = title;
        this.body = body;
        this.link = link;
    }
}
