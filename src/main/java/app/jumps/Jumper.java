package app.jumps;

public class Jumper {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int jump(String label) {
        return label.hashCode();
    }
}
