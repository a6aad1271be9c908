package fields;

public class FieldProbe {
    public static int check() {
        return -1;
    }
}
