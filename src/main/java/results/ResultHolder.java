package results;

public class ResultHolder {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
