package flow;

public class FlowHelper {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
