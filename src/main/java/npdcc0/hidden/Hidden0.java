package npdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_10_20(Class<?> type) {
    }

    public static void special_clinit_13_50(Class<?> type) {
    }

    public static void special_clinit_16_40(Class<?> type) {
    }

    public static void special_clinit_18_40(Class<?> type) {
    }

    public static void special_clinit_32_30(Class<?> type) {
    }

    public static void special_clinit_62_30(Class<?> type) {
    }

    public static void special_clinit_8_70(Class<?> type) {
    }

    public static void special_clinit_9_70(Class<?> type) {
    }
}
