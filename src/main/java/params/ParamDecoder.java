package params;

public class ParamDecoder {
    public static int decode(String label) {
        return label.hashCode();
    }
}
