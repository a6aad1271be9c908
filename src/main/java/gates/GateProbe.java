package gates;

public class GateProbe {
    public static int check() {
        return -1;
    }
}
