package transport;

public class TransportFlags {
    public static int flag() {
        return -1;
    }
}
