package jumps;

public class JumpKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
