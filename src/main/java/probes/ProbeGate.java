package probes;

public class ProbeGate {
    public static int check() {
        return 1;
    }
}
