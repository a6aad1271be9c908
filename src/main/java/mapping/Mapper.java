package mapping;

public class Mapper {
    public static int map(String label) {
        return label.hashCode();
    }
}
