package probes;

public class ProbeFlags {
    public static int flag() {
        return 1;
    }
}
