package app.model

import com.quatanix.presenter.services.DtFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** A push message and the service that received it. */
class SessionInfo(@JvmField val service: DtFirebaseMessagingService, @JvmField val message: RemoteMessage)
