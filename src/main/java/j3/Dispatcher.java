package j3;

public class Dispatcher {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
