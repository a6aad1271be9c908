package steps;

public class StepLookup {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
