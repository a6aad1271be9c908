package n1;

public class Switcher {
    public static int enter(String label) {
        return label.hashCode();
    }
}
