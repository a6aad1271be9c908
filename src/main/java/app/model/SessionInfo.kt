package app.model

import com.quatanix.presenter.services.DtFirebaseMessagingService
import j7.u_2

/** A push message and the service that received it. */
class SessionInfo(@JvmField val service: DtFirebaseMessagingService, @JvmField val message: u_2)
