package api

/** The items API's answer. */
data class ItemsResponse(val items: List<ItemDto>)
