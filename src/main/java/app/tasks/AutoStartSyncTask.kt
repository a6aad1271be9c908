package app.tasks

import android.content.Context
import app.config.NotificationInfo
import app.connection.ConnectionStarter
import app.crypto.CategoryLoader
import app.init.ServiceRegistrar
import app.labels.Logger
import app.model.ConfigLoader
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
        // Returns early when there is no active profile, so nothing is started.
        val activeProfile = tunnelClient.connect() ?: return
        val tunnelStore = container.tunnelManager.value.load()
        val session = activeProfile.auth

        // Missing credentials are filled in from the stored account
        if (session.username.isNullOrEmpty()) session.username = tunnelStore?.username
        if (session.password.isNullOrEmpty()) session.password = tunnelStore?.password
        if (session.v2rayUUID.isNullOrEmpty()) session.v2rayUUID = tunnelStore?.uuid

        val profiles = container.profiles.value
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
        // The holder comes from the root Koin scope, so it is shared across the whole app.
        val serviceRef = container.getKoin().scopeRegistry.rootScope.get<ServiceRegistrar>(ServiceRegistrar::class)

        ConnectionStarter.start(context, native, profileJson, categoryList, serviceRef)
    }
}
