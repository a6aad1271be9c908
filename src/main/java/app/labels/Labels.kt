package app.labels

import app.category.ComponentState
import app.proto2.TextItem

object Labels {
    /** The labels: each text by its label. */
    @JvmStatic
    fun buildCategories(texts: List<TextItem>?) = ComponentState(texts.orEmpty().associate { it.label to it.text })
}
