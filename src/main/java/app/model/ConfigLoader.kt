package app.model

import app.init.ServiceRegistrar

/** Reads the app configs that the boot and limiter tasks switch on. */
object ConfigLoader {
    /**
     * Passes straight to registrar.load, which does its read on the registrar's dispatcher.
     */
    suspend fun load(registrar: ServiceRegistrar): ConfigStore = registrar.load()
}
