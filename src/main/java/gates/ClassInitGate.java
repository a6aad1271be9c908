package gates;

public class ClassInitGate {
    public static void probe() {
    }
}
