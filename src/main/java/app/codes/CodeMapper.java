package app.codes;

public class CodeMapper {
    public static int map(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }
}
