package t8;

public class Values {
    public static Object resetValue() {
        return Boolean.FALSE;
    }

    public static int toInt(Number value) {
        return value.intValue();
    }
}
