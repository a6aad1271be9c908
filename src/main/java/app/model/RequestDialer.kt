package app.model

/** Shows a push message's notification, whose tap dials the link or, with none, falls back to the app. */
class RequestDialer(private val session: SessionInfo) {
    /**
     * Each call shows the notification again; nothing records that it was already shown.
     */
    fun dialWithFallback() = session.message.let { session.service.showNotification(it.title, it.body, it.link) }
}
