package app.tasks

import android.content.Context
import app.bootstrap.TunnelClient
import app.config.NotificationInfo
import app.connection.ConnectionStarter
import app.crypto.CategoryLoader
import app.crypto.KeyedTask
import app.entry.RequestInfo
import app.init.ServiceRegistrar
import app.labels.Logger
import app.model.ConfigLoader
import app.repository.Repository
import kotlinx.coroutines.withContext
import org.koin.core.annotation.KoinInternalApi

class AutoStartSyncTask(
    private val container: ServiceLocator,
    private val context: Context
) {

    @OptIn(KoinInternalApi::class)
    suspend fun run() {
        val settings = container.logger.value
        val configStore = ConfigLoader.load(settings as ServiceRegistrar)
        val enabledValue = configStore.getBool("APP_AUTO_START")
        // A missing flag counts as disabled, so auto start happens only when the stored value is
        // exactly true.
        if (enabledValue?.value != true) return

        val tunnelClient = container.settings.value
        // The holder comes from the root Koin scope, so it is shared across the whole app.
        val serviceRef = container.getKoin().scopeRegistry.rootScope.get<ServiceRegistrar>(ServiceRegistrar::class)
        startActive(context, tunnelClient, container.tunnelManager.value, container.profiles.value, serviceRef)
    }

    companion object {
        /** Starts the active profile as the boot does; the tile's tap starts it so too. */
        @JvmStatic
        suspend fun startActive(context: Context, tunnelClient: TunnelClient, account: Repository, profiles: KeyedTask, serviceRef: ServiceRegistrar) {
            // Returns early when there is no active profile, so nothing is started.
            val activeProfile = tunnelClient.connect() ?: return
            start(context, activeProfile, account, profiles, serviceRef)
        }

        /** Starts a profile with the stored account and the server's texts; the status screen's connect starts its payload so. */
        @JvmStatic
        suspend fun start(context: Context, activeProfile: RequestInfo, account: Repository, profiles: KeyedTask, serviceRef: ServiceRegistrar) {
            val tunnelStore = account.load()
            val session = activeProfile.auth

            // Missing credentials are filled in from the stored account
            if (session.username.isNullOrEmpty()) session.username = tunnelStore?.username
            if (session.password.isNullOrEmpty()) session.password = tunnelStore?.password
            if (session.v2rayUUID.isNullOrEmpty()) session.v2rayUUID = tunnelStore?.uuid

            val filtered = withContext(profiles.dispatcher) {
                val facade = CategoryLoader(profiles)
                facade.run()
            }
            // A null result from the loader becomes an empty list, so the connection still starts with
            // no categories.
            val loadedCategories = filtered ?: emptyList()
            val categoryList = Logger.buildCategories(loadedCategories)

            val native = NotificationInfo.create(activeProfile).build()
            val profileJson = activeProfile.toJson()

            ConnectionStarter.start(context, native, profileJson, categoryList, serviceRef)
        }
    }
}
