package guard;

public class StringDecryptor {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
