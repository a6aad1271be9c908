package naming;

public class NameMapper {
    public static int map(String label) {
        return label.hashCode();
    }
}
