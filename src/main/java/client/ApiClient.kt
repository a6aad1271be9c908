package client

/** A client of the app's remote API, as SessionViewModel holds it. */
interface ApiClient
