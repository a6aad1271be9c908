package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served): the
 * notification's title, body and link.
 */
public final class RemoteMessage {
    public final String title;
    public final String body;
    public final String link;

    public RemoteMessage(String title, String body, String link) {
        this.title = title;
        this.body = body;
        this.link = link;
    }
}
