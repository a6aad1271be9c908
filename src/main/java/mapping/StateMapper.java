package mapping;

public class StateMapper {
    public static int map(String label) {
        return label.hashCode();
    }
}
