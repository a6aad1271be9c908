package mapping;

public class CodeMapper {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
