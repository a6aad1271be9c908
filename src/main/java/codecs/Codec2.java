package codecs;

public class Codec2 {
    /**
     * Equal labels map to equal states; distinct labels may still collide.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
