package app.di;

/**
 * The data state of the DataStore's flow: data was read and is current.
 */
public final class DataState extends State {
}
