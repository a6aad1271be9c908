package resources;

public class ResourceHelper {
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return -1;
    }
}
