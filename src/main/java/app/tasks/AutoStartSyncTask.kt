package app.tasks

import android.content.Context
import app.bootstrap.TunnelClient
import app.config.NotificationInfo
import app.connection.ConnectionStarter
import app.crypto.CategoryLoader
import app.crypto.KeyedTask
import app.entry.RequestInfo
import app.init.ServiceRegistrar
import app.labels.Labels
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
        val registrar = container.registrar.value
        val configStore = ConfigLoader.load(registrar)
        val enabledValue = configStore.getBool("APP_AUTO_START")
        // A missing flag counts as disabled, so auto start happens only when the stored value is
        // exactly true.
        if (enabledValue?.value != true) return

        val tunnelClient = container.tunnelClient.value
        // The registrar comes from the root Koin scope, so it is shared across the whole app.
        val serviceRef = container.getKoin().scopeRegistry.rootScope.get<ServiceRegistrar>(ServiceRegistrar::class)
        startActive(context, tunnelClient, container.repository.value, container.keyedTask.value, serviceRef)
    }

    companion object {
        /** Starts the active profile as the boot does; the tile's tap starts it so too. */
        @JvmStatic
        suspend fun startActive(context: Context, tunnelClient: TunnelClient, account: Repository, profiles: KeyedTask, serviceRef: ServiceRegistrar) {
            // Returns early when there is no active profile, so nothing is started.
            val activeProfile = tunnelClient.activeProfile() ?: return
            start(context, activeProfile, account, profiles, serviceRef)
        }

        /** Starts a profile with the stored account and the server's texts; the status screen's connect starts its payload so. */
        @JvmStatic
        suspend fun start(context: Context, activeProfile: RequestInfo, account: Repository, profiles: KeyedTask, serviceRef: ServiceRegistrar) {
            val storedAccount = account.load()
            val session = activeProfile.auth

            // Missing credentials are filled in from the stored account
            if (session.username.isNullOrEmpty()) session.username = storedAccount?.username
            if (session.password.isNullOrEmpty()) session.password = storedAccount?.password
            if (session.v2rayUUID.isNullOrEmpty()) session.v2rayUUID = storedAccount?.uuid

            val filtered = withContext(profiles.dispatcher) {
                val facade = CategoryLoader(profiles)
                facade.run()
            }
            // A null result from the loader becomes an empty list, so the connection still starts with
            // no categories.
            val loadedCategories = filtered ?: emptyList()
            val categoryList = Labels.buildCategories(loadedCategories)

            val title = NotificationInfo.create(activeProfile).build()
            val profileJson = activeProfile.toJson()

            ConnectionStarter.start(context, title, profileJson, categoryList, serviceRef)
        }
    }
}
