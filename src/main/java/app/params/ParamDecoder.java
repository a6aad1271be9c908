package app.params;

public class ParamDecoder {
    /**
     * Both methods return the label's String.hashCode, so they always agree.
     */
    public static int decodeParam(String label) {
        return label.hashCode();
    }

    public static int next(String label) {
        return label.hashCode();
    }
}
