package api

/** One item as the items API returns it. */
data class ItemDto(val id: String, val name: String, val description: String)
