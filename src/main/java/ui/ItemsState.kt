package ui

/** The items the screen shows; empty until a load posts them. */
class ItemsState {
    /**
     * Changed in place. Readers holding this list see additions without being given a new one.
     */
    val items: MutableList<ItemModel> = ArrayList()
}
