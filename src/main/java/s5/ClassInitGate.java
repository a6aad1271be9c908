package s5;

public class ClassInitGate {
    public static int gate(String label) {
        return label.hashCode();
    }
}
