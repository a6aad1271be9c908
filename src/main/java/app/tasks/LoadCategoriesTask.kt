/*
 * Runs CategoryLoader on the profiles' own dispatcher and returns Labels.buildCategories applied
 * to its result; ForegroundNotificationTask calls this on the IO dispatcher.
 */
package app.tasks

import app.crypto.CategoryLoader
import app.labels.Labels
import com.quatanix.presenter.services.LimiterAndroidService
import kotlinx.coroutines.withContext

class LoadCategoriesTask(
    private val service: LimiterAndroidService
) {

    suspend fun run(): Any? {
        val profiles = service.profiles.value
        val filtered = withContext(profiles.dispatcher) {
            val facade = CategoryLoader(profiles)
            facade.run()
        }
        return Labels.buildCategories(filtered)
    }
}
