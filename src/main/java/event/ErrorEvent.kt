package event

/** An error to show once. */
data class ErrorEvent(val message: String)
