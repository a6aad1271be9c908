package errors;

public class ErrorFlags {
    public static int next(String label) {
        return label.hashCode();
    }
}
