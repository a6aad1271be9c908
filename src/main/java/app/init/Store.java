package app.init;

/**
 * The app config database's holder, as ServiceRegistrar receives it.
 */
public interface Store {
}
