package j5;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;

/** The profile's udp_ports: the port numbers of its JSON array. */
public final class PortList extends ArrayList<Integer> {
    public static PortList parse(JsonArray array) {
        PortList ports = new PortList();
        for (JsonElement port : array) {
            // getAsInt throws on a non-numeric element. Order is kept, and an empty array gives an
            // empty list.
            ports.add(port.getAsInt());
        }
        return ports;
    }
}
