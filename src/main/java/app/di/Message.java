package app.di;

/**
 * A message to the DataStore's actor (DataStore's own Message is internal to datastore-core).
 */
public abstract class Message {
}
