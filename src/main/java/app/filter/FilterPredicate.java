/*
 * Decides whether one entry should be removed. It returns TRUE only when the engine flag is false
 * and the entry is of the kind chosen by index. FilterTypeTask passes an instance to removeAll, so
 * a TRUE result drops the entry. transform takes an untyped argument, casts it and calls test the
 * same way for every index.
 */
package app.filter;

import app.listener.Transformer;

import app.task.TaskBase;

import app.entry.RequestInfo;
import app.entry.OpenVpnEntry;
import app.entry.SshEntry;
import app.entry.SshVariantEntry;
import app.entry.V2RayEntry;

public final class FilterPredicate extends TaskBase implements Transformer {
    public final boolean enginePresent;
    /**
     * 0 selects OpenVPN entries, 1 either SSH class, and any other value V2Ray.
     */
    public final int index;

    public FilterPredicate(int index, boolean enginePresent) {
        super(1);
        this.index = index;
        this.enginePresent = enginePresent;
    }

    public final Boolean test(RequestInfo info) {
        switch (this.index) {
            case 0:
                // With the engine present the result is always false, so matching entries are
                // dropped only while it is absent.
                if (this.enginePresent || !(info instanceof OpenVpnEntry)) {
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
            case 1:
                // Example: with the flag false, an SshEntry and an SshVariantEntry both return
                // TRUE, while an OpenVpnEntry returns FALSE.
                if (this.enginePresent || !(info instanceof SshEntry || info instanceof SshVariantEntry)) {
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
            default:
                if (this.enginePresent || !(info instanceof V2RayEntry)) {
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
        }
    }

    @Override // app.listener.Transformer
    public final Object transform(Object obj) {
        switch (this.index) {
            case 0:
                // An argument that is not a RequestInfo throws ClassCastException.
                return test((RequestInfo) obj);
            case 1:
                return test((RequestInfo) obj);
            default:
                return test((RequestInfo) obj);
        }
    }
}
