package app.bootstrap;

/**
 * Holds the AppComponent for SessionViewModel4.
 */
public final class Launcher {
    public final AppComponent component;

    public Launcher(AppComponent component) {
        // component is kept as given and is not checked for null.
        this.component = component;
    }
}
