/*
 * Holds one category's fields and items; equality and hashing use only categoryId, so models
 * sharing an id count as equal in sets and maps.
 */
package app.category

class CategoryModel {

    var categoryId: Int = 0
    var name: String? = null
    var label: String? = null
    var sortOrder: Int = 0
    var items: MutableList<Any> = ArrayList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false
        return this.categoryId == (other as CategoryModel).categoryId
    }

    override fun hashCode(): Int {
        return categoryId
    }
}
