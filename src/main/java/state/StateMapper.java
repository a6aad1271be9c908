package state;

public class StateMapper {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
