/*
 * Map from connection state names to Portuguese display text, filled once in the constructor. Each
 * lookup or removal override returns false, null or the default for a non-String key instead of
 * consulting the map, while null keys still go through to the map.
 */
package vpn.service;

import java.util.HashMap;

public final class StatusMessages extends HashMap<String, String> {
    @Override
    public final boolean containsKey(Object obj) {
        return (obj != null && !(obj instanceof String)) ? false : super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj != null && !(obj instanceof String)) ? false : super.containsValue(obj);
    }

    @Override
    public final String get(Object obj) {
        if (obj != null && !(obj instanceof String)) {
            return null;
        }
        return super.get(obj);
    }

    @Override
    public final String getOrDefault(Object obj, String defaultValue) {
        return (obj != null && !(obj instanceof String)) ? defaultValue : super.getOrDefault(obj, defaultValue);
    }

    @Override
    public final String remove(Object obj) {
        if (obj != null && !(obj instanceof String)) {
            return null;
        }
        return super.remove(obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // The two-argument remove also refuses when the value is a non-String, not only when the
        // key is.
        return ((obj != null && !(obj instanceof String)) || (obj2 != null && !(obj2 instanceof String))) ? false : super.remove(obj, obj2);
    }

    public StatusMessages() {
        // Keys match the state strings the receiver compares, such as CONNECTED and AUTH_ERROR.
        put("CONNECTED", "CONECTADO");
        put("DISCONNECTED", "DESCONECTADO");
        put("AUTH_ERROR", "FALHA NA AUTENTICA\u00c7\u00c3O");
        put("CONNECTING", "CONECTANDO...");
    }
}
