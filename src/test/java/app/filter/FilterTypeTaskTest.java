package app.filter;

import static org.junit.Assert.assertEquals;

import app.entry.OpenVpnEntry;
import app.entry.SshEntry;
import app.entry.V2RayEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FilterTypeTaskTest {
    @Test
    public void entriesWhoseEngineIsMissingAreDropped() {
        SshEntry ssh = new SshEntry();
        // Copied into an ArrayList because the chain removes entries from this list in place; a
        // bare Arrays.asList list is fixed-size and throws on removal.
        ArrayList list = new ArrayList(Arrays.asList(new OpenVpnEntry(), ssh, new V2RayEntry()));
        // One processor per engine, chained: OpenVPN and V2Ray are not in this build, SSH is.
        FilterTypeTask chain = new FilterTypeTask(1);
        chain.next = new FilterTypeTask(2);
        chain.next.next = new FilterTypeTask(3);
        chain.dispatchList(list);
        // Only the SSH entry is left, and it is the same object that went in.
        assertEquals(Collections.singletonList(ssh), list);
    }
}
