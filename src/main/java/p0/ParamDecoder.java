package p0;

public class ParamDecoder {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
