package errors;

public class ErrorHandler {
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static void touch() {
    }
}
