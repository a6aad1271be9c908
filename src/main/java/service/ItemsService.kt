package service

import api.ItemsResponse
import client.ApiClient

/** The items API. */
interface ItemsService : ApiClient {
    suspend fun fetchItems(): ItemsResponse
}
