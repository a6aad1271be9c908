package events;

public class StepResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
