package la;

public class Stepper {
    public static int stepTo(String label) {
        return label.hashCode();
    }
}
