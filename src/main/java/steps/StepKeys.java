package steps;

public class StepKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
