package gb;

public class GateRouter {
    public static int route(String label) {
        return label.hashCode();
    }
}
