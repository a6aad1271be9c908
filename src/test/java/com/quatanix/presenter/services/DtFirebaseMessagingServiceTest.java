package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pushes are delivered as Firebase would, by calling the service's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class DtFirebaseMessagingServiceTest {
    @Test
    public void aNewTokenIsKeptAndAMessageShowsItsNotification() {
        DtFirebaseMessagingService service = Robolectric.buildService(DtFirebaseMessagingService.class).create().get();
        // Calls the callback directly; no Firebase connection is made.
        service.onNewToken("token-1");
        assertEquals("token-1", service.tokenStore.token);
        service.onMessageReceived(new RemoteMessage("Promo", "New servers", "https://example.test/news"));
        Notification notification = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Promo", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New servers", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // A tap opens the message's link: the content intent carries the URL as its data.
        assertEquals("https://example.test/news", tap.getDataString());
    }
}
