package oa;

public class Mode {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
