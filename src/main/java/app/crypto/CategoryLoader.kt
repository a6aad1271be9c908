package app.crypto

import app.init.ServiceRegistrar
import app.model.NamedTypedValue

/** The app configs that carry the screens' labels. */
class CategoryLoader(private val registrar: ServiceRegistrar) {
    suspend fun run(): List<NamedTypedValue>? = registrar.load().values
}
