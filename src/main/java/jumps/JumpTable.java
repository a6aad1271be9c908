package jumps;

public class JumpTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
