/*
 * Filters a list in place. Cases 1 and default first check whether an engine class is available,
 * then build a FilterPredicate from that result. Case 2 builds its predicate from a flag the try
 * block sets. Kotlin's removeAll then deletes every entry the predicate marks. Case 0 skips the
 * check and removes what DEFAULT matches. Each call runs exactly one case, so the local flags
 * never carry over between kinds.
 */
package app.filter;

import app.version.ListProcessor;

import com.velrifen.service.VpnServiceManager;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.defaults.DefaultItems;

/**
 * Drops from the list the entries of one kind whose engine is absent: 0 the default items, 1
 * OpenVPN, 2 SSH, any other V2Ray.
 */
public final class FilterTypeTask extends ListProcessor {
    /**
     * The type numbers are shifted by one against FilterPredicate's index: type 1 passes index 0,
     * type 2 passes index 1, and any other type except 0 passes index 2.
     */
    public final int type;

    public FilterTypeTask(int i) {
        this.type = i;
    }

    @Override // app.version.ListProcessor
    public final void handleList(ArrayList arrayList) {
        // This is shared by the OpenVPN and V2Ray lookups. It starts true, and only the matching
        // catch block clears it.
        boolean z = true;
        boolean sshPresent = false;
        switch (this.type) {
            case 0:
                CollectionsKt.removeAll(arrayList, (Function1) DefaultItems.DEFAULT);
                break;
            case 1:
                try {
                    // Looked up by name, so a missing OpenVPN engine turns the flag false rather than
                    // failing.
                    Class.forName("de.blinkt.openvpn.core.OpenVPNService");
                } catch (ClassNotFoundException unused) {
                    z = false;
                }
                CollectionsKt.removeAll(arrayList, (Function1) new FilterPredicate(0, z));
                break;
            case 2:
                try {
                    if (false) {
                        throw ((ClassNotFoundException) null);
                    }
                    // Reaching the next line is what sets the SSH flag; the value read here is
                    // never used.
                    SoftReference reference = VpnServiceManager.serviceRef;
                    sshPresent = true;
                } catch (ClassNotFoundException unused2) {
                }
                CollectionsKt.removeAll(arrayList, (Function1) new FilterPredicate(1, sshPresent));
                break;
            default:
                try {
                    // Uses the same lookup pattern as case 1, but for the V2Ray service class.
                    Class.forName("com.v2ray.ang.service.V2RayServiceManager");
                } catch (ClassNotFoundException unused3) {
                    z = false;
                }
                CollectionsKt.removeAll(arrayList, (Function1) new FilterPredicate(2, z));
                break;
        }
    }
}
