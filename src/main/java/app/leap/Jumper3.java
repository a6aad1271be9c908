package app.leap;

public class Jumper3 {
    public static int jump(String label) {
        return label.hashCode();
    }
}
