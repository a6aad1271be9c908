package app.labels

import app.category.ComponentState
import app.model.NamedTypedValue

object Logger {
    /** The labels: the text entries of the app configs, by name. */
    @JvmStatic
    fun buildCategories(values: List<NamedTypedValue>?) =
        ComponentState(values.orEmpty().filter { it.value is String }.associate { it.name to it.value as String })
}
