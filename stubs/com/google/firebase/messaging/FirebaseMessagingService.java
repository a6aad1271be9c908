package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import j7.u_2;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging is not
 * served): c is onMessageReceived and d onNewToken under their shrunk names. Nothing delivers
 * pushes here; a caller (a test) hands the service a message or a token by calling them.
 */
public abstract class FirebaseMessagingService extends Service {
    public void c(u_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
