package app.di;

/**
 * A state of the DataStore's data flow (DataStore's own State is internal to datastore-core).
 */
public abstract class State {
}
