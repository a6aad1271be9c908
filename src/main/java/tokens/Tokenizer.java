package tokens;

public class Tokenizer {
    public static int next(String label) {
        return label.hashCode();
    }
}
