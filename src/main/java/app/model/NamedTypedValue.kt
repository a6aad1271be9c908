/*
 * Holds a fixed name and type string together with a nullable value of any kind.
 */
package app.model

data class NamedTypedValue(val name: String, val type: String, val value: Any?)
