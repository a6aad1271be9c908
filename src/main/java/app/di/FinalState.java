package app.di;

/**
 * The final state of the DataStore's flow: the store was shut down and no value follows.
 */
public final class FinalState extends State {
}
