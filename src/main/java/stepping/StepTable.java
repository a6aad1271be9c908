package stepping;

public class StepTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
