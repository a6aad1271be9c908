package l9;

import app.init.ServiceRegistrar;
import app.session.AppSettings;

public class SettingsHolders {
    public static ServiceRegistrar holderOf(Object settings) {
        return ((AppSettings) settings).storage;
    }
}
