package ui

/** One item as the screen shows it. */
data class ItemModel(val id: String, val name: String, val description: String)
