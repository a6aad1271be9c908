package transport.cct;

public class CctHelper {
    public static int code(String label) {
        return label.hashCode();
    }
}
