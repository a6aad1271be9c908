package app.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.GoiabaNet.pro.R
import j7.ChannelFactory
import q.NotificationBuilder

object NotificationFactory {
    /** A notification of the app's channel; a tap opens the link when there is one, else the intent. */
    @JvmStatic
    fun create(context: Context, title: String?, text: String?, link: String?, intent: Intent): NotificationCompat.Builder {
        // Notification channels exist only from API 26 (Android O), so older releases skip
        // creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(ChannelFactory.create())
        }
        // A link wins over the intent; with a null link the given intent opens instead.
        val tap = if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link)) else intent
        // FLAG_IMMUTABLE: from Android 12 (API 31) every PendingIntent must state its mutability.
        return NotificationBuilder(context, "QUATANIX_ID").setContentTitle(title).setContentText(text)
            .setSmallIcon(R.drawable.ic_rocket_on)
            .setContentIntent(PendingIntent.getActivity(context, 0, tap, PendingIntent.FLAG_IMMUTABLE))
    }
}
